/*
 * Content emits one layout node with the modifier and the measure policy from h0.o_2.d, and runs
 * the content inside it.
 */
package panels;

/**
 * A panel of a page: Content composes the content it is handed in the modifier's room.
 */
public class Panel {
    public void Content(modifier.Modifier2 modifier, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        foundation.NodeEmitter.layout(composer, modifier, h0.o_2.d(w1.c_2.a, false), () -> foundation.NodeEmitter.run(content, composer));
    }
}
