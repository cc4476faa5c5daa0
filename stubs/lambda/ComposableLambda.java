// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name ComposableLambda; members on s1.c_2).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
