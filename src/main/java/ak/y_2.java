package ak;

/**
 * Suspend lambdas merged by R8 (receiver: a CoroutineScope), chosen by kind.
 * <ul>
 * <li>4: the body of Lifecycle.repeatOnLifecycle inside its coroutineScope: first = the lifecycle
 * (androidx.lifecycle.x_2), second = the block (a suspend CoroutineScope.() -> Unit). On the
 * main dispatcher (immediate), the block is launched in this scope each time the lifecycle reaches
 * STARTED and cancelled when it falls below; the lambda returns once the lifecycle is destroyed.</li>
 * </ul>
 */
public final class y_2 extends bt.j_2 implements lt.n_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;
    /** The receiver scope. */
    public Object scope;

    public y_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        y_2 lambda = new y_2(first, second, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((y_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        switch (kind) {
            case 4:
                switch (label) {
                    case 0: {
                        b4.a_2.O(result);
                        label = 1;
                        androidx.lifecycle.n0_2 repeat = new androidx.lifecycle.n0_2(first, scope, second, null, 0);
                        Object r = iw.d0_2.G(nw.l_2.a.f, repeat, this);
                        if (r == at.a_2.COROUTINE_SUSPENDED) {
                            return r;
                        }
                        return vs.y_2.a;
                    }
                    case 1:
                        b4.a_2.O(result);
                        return vs.y_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }
}
