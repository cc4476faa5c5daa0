// Stand-in for kotlinx.datetime.Instant under the readable name timing.Instant2 (a dw.f_2; DEFAULT = the distant past).
package timing;

public class Instant2 extends dw.f_2 {
    public static final Instant2 DEFAULT = new Instant2(kotlinx.datetime.Instant.Companion.getDISTANT_PAST());

    public Instant2(kotlinx.datetime.Instant real) {
        super(real);
    }
}
