// Stand-in for Compose's fling DecelerationRate (ln(0.78) / ln(0.9)).
package fling;

public final class Deceleration {
    public static final double RATE = Math.log(0.78) / Math.log(0.9);

    private Deceleration() {
    }
}
