// Stand-in for the ripple-alpha provider a ripple node reads (RippleNode's rippleAlpha: () -> RippleAlpha; a = invoke).
package f1;

public interface r_2 {
    /** The current e1.b_2 (RippleAlpha). */
    Object a();
}
