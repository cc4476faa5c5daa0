// Stand-in for androidx.compose.animation.core.SpringSpec (readable alias of x.b1_2).
package animation;

public class SpringConfig extends x.b1_2 {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
