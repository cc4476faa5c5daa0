// Stand-in for androidx.compose.animation.core.SpringSpec (readable alias; the class spring() returns).
package anim;

public class SpringSpec extends animation.SpringConfig implements FloatSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
