// Stand-in for androidx.compose.ui.platform.ViewConfiguration (a doubleTapMinTimeMillis, b doubleTapTimeoutMillis,
// c longPressTimeoutMillis, d maximumFlingVelocity, e minimumTouchTargetSize (DpSize), f handwritingSlop,
// g touchSlop, h handwritingGestureLineMargin).
package w2;

public interface l2_2 {
    long a();

    long b();

    long c();

    float d();

    long e();

    float f();

    float g();

    float h();
}
