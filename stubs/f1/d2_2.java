// Stand-in for the material3 SliderKt internals holder: e = the alignment line through the thumb's centre that the
// slider thumb's layout reports (read back by the track to place itself).
package f1;

public final class d2_2 {
    public static final t2.u_2 e = new t2.u_2("SliderThumbCenter");

    private d2_2() {
    }
}
