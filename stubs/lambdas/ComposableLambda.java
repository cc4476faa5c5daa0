// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name ComposableLambda; members on s1.c_2).
package lambdas;

public class ComposableLambda extends s1.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
