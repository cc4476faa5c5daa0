// Stand-in for androidx.compose.animation.core.Animatable (readable alias; every x.c_2 is one; currentValue = value).
package animation;

public interface AnimationController {
    Object getValue();

    default Object currentValue() {
        return getValue();
    }
}
