// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name ComposableLambdaImpl; members on s1.c_2).
package s1;

public class ComposableLambdaImpl extends s1.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
