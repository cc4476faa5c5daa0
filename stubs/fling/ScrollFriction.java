// Stand-in for the platform scroll friction that Compose's fling decay uses (DEFAULT =
// android.view.ViewConfiguration.getScrollFriction(), 0.015).
package fling;

public final class ScrollFriction {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private ScrollFriction() {
    }
}
