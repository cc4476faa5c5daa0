package km;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas merged by R8; the selector picks the body. 1 executes a request on a Ktor
 * engine (the body of the engine's call-context async). 28 collects the app's navigation
 * requests (hf.j_2.b) for WelcomeScreen and opens each requested route on its controller.
 */
public final class i_2 extends bt.j_2 implements lt.n_2 {
    public final Object flow;
    public final Object target;
    public final int selector;
    private int label;

    public i_2(Object flow, Object target, zs.c_2 completion, int selector) {
        super(2, completion);
        this.flow = flow;
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((i_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new i_2(flow, target, completion, selector);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object y(Object result) {
        if (selector == 1) {
            // The engine (flow) executes the request data (target) inside its call context.
            switch (label) {
                case 0: {
                    b4.a_2.O(result);
                    label = 1;
                    return ((lr.f_2) flow).e.execute(((xr.d_2) target).real, this);
                }
                case 1:
                    b4.a_2.O(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        if (selector != 28) {
            throw new IllegalStateException("km.i_2: no body for selector " + selector);
        }
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                t5.e0_2 navController = (t5.e0_2) target;
                kotlinx.coroutines.flow.FlowCollector collector = (route, cont) -> {
                    navController.m(route, null);
                    // Opened: a later collection must not open it again.
                    ((kotlinx.coroutines.flow.MutableSharedFlow) flow).resetReplayCache();
                    return kotlin.Unit.INSTANCE;
                };
                label = 1;
                Object collected = ((kotlinx.coroutines.flow.Flow) flow).collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return vs.y_2.a;
            }
            case 1:
                b4.a_2.O(result);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
