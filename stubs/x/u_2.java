// Stand-in for androidx.compose.animation.core.SpringSpec of IntOffset (the spring with a 1px visibility threshold).
package x;

public class u_2 extends anim.SpringSpec {
    public u_2(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, Integer.valueOf(1));
    }
}
