// Stand-in for the material motion easing holder (STANDARD = FastOutSlowInEasing, cubic-bezier(0.4, 0, 0.2, 1), x.x_2.a).
package animation;

public final class Easings {
    public static final x.s_2 STANDARD = x.x_2.a;

    private Easings() {
    }
}
