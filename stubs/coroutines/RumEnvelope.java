// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (readable name of the dispatcher limitedParallelism gives); hands on to the real one.
package coroutines;

public class RumEnvelope extends iw.x_2.Ref {
    public RumEnvelope(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
