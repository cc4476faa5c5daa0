// Stand-in for R8-merged androidx.activity.compose suspend lambdas (selector 0: PredictiveBackHandler's onCompletion action, which marks the progress flow as collected).
package e;

public final class n_2 extends bt.j_2 implements lt.o_2 {
    private final Object first;
    private final int id;

    public n_2(Object first, kotlin.coroutines.Continuation<?> completion, int id) {
        super(3, completion);
        this.first = first;
        this.id = id;
    }

    @Override
    public Object h(Object collector, Object cause, Object continuation) {
        n_2 lambda = new n_2(first, (zs.c_2) continuation, id);
        return lambda.y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        switch (id) {
            case 0:
                // The handler's block collected the progress flow to its end (or its cancellation).
                ((mt.q_2) first).a = true;
                return vs.y_2.a;
            default:
                throw new IllegalStateException("no lambda body " + id);
        }
    }
}
