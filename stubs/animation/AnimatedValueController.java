// Stand-in for androidx.compose.animation.core.Animatable (another readable alias; every x.c_2 is one).
package animation;

public interface AnimatedValueController extends AnimationController {
}
