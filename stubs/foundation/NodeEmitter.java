// Stand-in glue (no real Compose counterpart): emits one LayoutNode (v2.f0_2) the way the compiled Layout() call does
// (replace group, createNode/useNode, the four ComposeUiNode setters, content, endNode), and runs composable lambdas.
package foundation;

public final class NodeEmitter {
    /** Group key of the emitted layout (any fixed key: the Composer matches groups by position and key). */
    public static final int LAYOUT_KEY = 0x4c61796f;

    private NodeEmitter() {
    }

    /** Emits a layout node with the modifier and measure policy; content (may be null) emits its children. */
    public static void layout(k1.AbstractComposer composer, modifier.Modifier2 modifier, Object measurePolicy, Runnable content) {
        composer.Z(LAYOUT_KEY);
        long hash = composer.T;
        Object locals = composer.l();
        w1.q_2 materialized = w1.a_2.c(composer, modifier == null ? w1.n_2.a : modifier);
        composer.d0();
        if (composer.S) {
            composer.k(v2.j_2.b);
        } else {
            composer.n0();
        }
        composer.A(measurePolicy, v2.j_2.f);
        composer.A(locals, v2.j_2.e);
        composer.A(Integer.valueOf((int) (hash ^ hash >>> 32)), v2.j_2.g);
        composer.A(materialized, v2.j_2.d);
        if (content != null) {
            content.run();
        }
        androidx.compose.ui.draw.DrawPass.run(materialized);
        composer.p(true);
        composer.p(false);
    }

    /** Runs a composable lambda (Function2 of composer and changed flags). */
    public static void run(Object content, k1.AbstractComposer composer) {
        if (content != null) {
            k1.Fn.call(content, composer, Integer.valueOf(0));
        }
    }

    /** Runs a composable lambda with a receiver scope (Function3 of scope, composer and changed flags). */
    public static void run(Object content, Object scope, k1.AbstractComposer composer) {
        if (content != null) {
            k1.Fn.call(content, scope, composer, Integer.valueOf(0));
        }
    }

    /** The modifier, or the empty modifier for null. */
    public static w1.q_2 orEmpty(modifier.Modifier2 modifier) {
        return modifier == null ? w1.n_2.a : (w1.q_2) modifier;
    }
}
