// Stand-in for the platform scroll friction that Compose's fling decay uses (DEFAULT = the value of
// android.view.ViewConfiguration.getScrollFriction(), 0.015).
package fling;

public final class ScrollFriction {
    public static final float DEFAULT = 0.015f;

    private ScrollFriction() {
    }
}
