// Stand-in for the Instant type under a readable name (epoch is Instant.fromEpochSeconds(0)); the type itself is dw.f_2.
package dw;

public class Instant2 extends f_2 {
    public static final Instant2 epoch = new Instant2(kotlinx.datetime.Instant.Companion.fromEpochSeconds(0L, 0L));

    public Instant2(kotlinx.datetime.Instant real) {
        super(real);
    }

    /** toEpochMilliseconds(). */
    public long toMillis() {
        return real.toEpochMilliseconds();
    }
}
