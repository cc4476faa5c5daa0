// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name ComposableLambdas; see s1.d_2).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableBody rememberComposableLambda(int key, Object block, Object composer) {
        return s1.d_2.c(key, block, composer);
    }

    public static lambdas.ComposableBody composableLambda(int key, Object block, Object composer) {
        return s1.d_2.c(key, block, composer);
    }

    public static lambdas.ComposableBody create(int key, Object block, Object composer) {
        return s1.d_2.c(key, block, composer);
    }

    public static lambdas.ComposableBody remember(int key, Object block, Object composer) {
        return s1.d_2.c(key, block, composer);
    }

    public static lambdas.ComposableBody rememberLambda(int key, Object block, Object composer) {
        return s1.d_2.c(key, block, composer);
    }

    public static lambdas.ComposableBody composableLambdaInstance(int key, boolean tracked, Object block) {
        return s1.d_2.b(key, tracked, block);
    }
}
