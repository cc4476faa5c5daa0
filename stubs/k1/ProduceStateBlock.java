// Stand-in for produceState's effect block (name ProduceStateBlock): a suspend lambda (CoroutineScope receiver) that
// runs the producer with a ProduceStateScope over the state in the effect's coroutine context.
package k1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, lt.n_2 {
    private final Object producer;
    private final Object state;
    private Object receiver;
    private int label;

    /**
     * The arity argument is ignored and the lambda always declares arity 2.
     */
    @SuppressWarnings("unchecked")
    public ProduceStateBlock(Object producer, Object state, Continuation<?> completion, int arity) {
        super(2, (Continuation<Object>) completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        ProduceStateBlock block = new ProduceStateBlock(producer, state, completion, 2);
        block.receiver = value;
        @SuppressWarnings({"unchecked", "rawtypes"})
        Continuation<Unit> c = (Continuation) block;
        return c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        Object block = create(scope, (Continuation<?>) completion);
        return ((ProduceStateBlock) block).invokeSuspend(Unit.INSTANCE);
    }

    /** lt.n_2's invoke (s) is invoke. */
    @Override
    public Object s(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                CoroutineScope scope = (CoroutineScope) receiver;
                ProduceStateScopeImpl producerScope = new ProduceStateScopeImpl(state, scope.getCoroutineContext());
                Object r = Fn.call(producer, producerScope, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
