// Stand-in for androidx.compose.animation.core.TwoWayConverter (values pass through unchanged here).
package x;

public class v1_2 {
    public final String a;

    public v1_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "VectorConverter(" + a + ")";
    }
}
