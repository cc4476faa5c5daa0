// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name ComposableBody; the concrete one
// that rememberComposableLambda makes; members on s1.c_2).
package lambdas;

public final class ComposableBody extends composables.ComposableLambda {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
