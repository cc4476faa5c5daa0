// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder's flow) under the readable name streams.ResponseState (same concept as lw.k).
package streams;

public class ResponseState extends lw.k {
    public ResponseState(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        super(block);
    }
}
