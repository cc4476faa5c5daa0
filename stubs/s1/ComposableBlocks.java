// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name ComposableBlocks; see s1.d_2).
package s1;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static lambdas.ComposableBody remember(int key, Object block, Object composer) {
        return d_2.c(key, block, composer);
    }

    public static lambdas.ComposableBody rememberComposableLambda(int key, Object block, Object composer) {
        return d_2.c(key, block, composer);
    }
}
