// Stand-in for kotlinx.datetime.Clock (readable alias; SYSTEM is Clock.System).
package app.clock;

public final class Clock {
    public static final Clock SYSTEM = new Clock(kotlinx.datetime.Clock.System.INSTANCE);

    public final kotlinx.datetime.Clock real;

    public Clock(kotlinx.datetime.Clock real) {
        this.real = real;
    }

    public Instant2 now() {
        return new Instant2(this.real.now());
    }
}
