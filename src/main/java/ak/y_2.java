/*
 * Suspend lambdas with two or three captures and a receiver scope, whose y runs by kind. t copies
 * the captures into a new instance and stores the scope it is given; s then runs y on that copy
 * with Unit. Kinds 2 and 3 write the shown and visible states without suspending. Kind 4 calls
 * iw.d0_2.G with nw.l_2.a.f and a new androidx.lifecycle.n0_2 built from first, the scope and
 * second. label tracks kind 4's one suspension point.
 */
package ak;

/**
 * Suspend lambdas merged by R8 (receiver: a CoroutineScope), chosen by kind.
 * <ul>
 * <li>2, 3: the effects of ChatMessageUi.AnimatedHint and AnimatedErrorHint: first = the hint (or error),
 * second = the state of the shown one, third = the visible state.</li>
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

    /** The state the hint effects (kinds 2 and 3) set visible. */
    public Object third;

    /** Kind 2: ChatMessageUi.AnimatedHint's effect over its hint, the shown-hint state and the visible state. */
    public y_2(String hint, k1.a1_2 shown, k1.a1_2 visible, kotlin.coroutines.Continuation<?> completion) {
        // Fixes the kind at 2; kind 3 has to use the five-argument constructor.
        this(hint, shown, visible, completion, 2);
    }

    /** Kinds 2 and 3 (hint and error effects): key, shown state, visible state. */
    public y_2(Object key, Object shown, Object visible, kotlin.coroutines.Continuation<?> completion, int kind) {
        // Reuses the four-argument constructor for first, second and kind, then sets third, which
        // is not final so it can be assigned after the delegation.
        this(key, shown, completion, kind);
        this.third = visible;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        // Only kinds 2 and 3 carry third into the copy; for every other kind the copy's third
        // stays null.
        if (kind == 2 || kind == 3) {
            y_2 effect = new y_2(first, second, third, completion, kind);
            effect.scope = value;
            return effect;
        }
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
            case 2:
            case 3: {
                // A new hint (or error) is shown and made visible; none hides the bar, the last
                // one staying in place while it fades out.
                b4.a_2.O(result);
                k1.a1_2 shown = (k1.a1_2) second;
                k1.a1_2 visible = (k1.a1_2) third;
                if (first != null) {
                    // Kind 2 wraps the hint string in lg.c_2 before storing it, while kind 3
                    // stores first unchanged.
                    shown.setValue(kind == 2 ? new lg.c_2((String) first) : first);
                    visible.setValue(Boolean.TRUE);
                } else {
                    visible.setValue(Boolean.FALSE);
                }
                return vs.y_2.a;
            }
            case 4:
                switch (label) {
                    case 0: {
                        b4.a_2.O(result);
                        // label becomes 1 before the call, so a resume after suspension enters
                        // case 1 and finishes.
                        label = 1;
                        androidx.lifecycle.n0_2 repeat = new androidx.lifecycle.n0_2(first, scope, second, null, 0);
                        Object r = iw.d0_2.G(nw.l_2.a.f, repeat, this);
                        // If G suspends, its marker goes back up the chain and the later resume
                        // lands in case 1; otherwise Unit is returned at once.
                        if (r == at.a_2.COROUTINE_SUSPENDED) {
                            return r;
                        }
                        return vs.y_2.a;
                    }
                    case 1:
                        // Reached on resume after G has finished; only the result is checked
                        // before returning Unit.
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
