// Stand-in for androidx.compose.animation.core.Easing under the readable name easing.Easing (x.s_2, CubicBezierEasing, is one).
package easing;

public interface Easing extends anim.EasingFunction {
}
