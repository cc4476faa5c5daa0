// Stand-in for kotlinx.datetime.Instant (readable alias; a view of the real instant, which Java cannot subclass).
package app.clock;

public final class Instant2 implements Comparable<Instant2> {
    public static final Instant2 EPOCH = new Instant2(kotlinx.datetime.Instant.Companion.fromEpochSeconds(0L, 0L));

    public final kotlinx.datetime.Instant real;

    public Instant2(kotlinx.datetime.Instant real) {
        this.real = real;
    }

    @Override
    public int compareTo(Instant2 other) {
        return this.real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant2 && this.real.equals(((Instant2) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
