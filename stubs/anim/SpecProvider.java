// Stand-in for androidx.compose.animation.core.Animations (get(index) = the float spec animating that vector component).
package anim;

public interface SpecProvider {
    FloatSpec get(int index);
}
