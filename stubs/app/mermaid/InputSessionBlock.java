// Stand-in for the coroutineScope block of Compose foundation's platformSpecificTextInputSession (readable name app.mermaid.InputSessionBlock): a real SuspendLambda that starts stylus handwriting on each trigger and keeps the session open until it is cancelled.
package app.mermaid;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class InputSessionBlock extends bt.j_2 implements lt.n_2 {
    private final lw.v0_2 stylusHandwritingTrigger;
    private final y0.l0_2 state;
    private final y0.t_2.LayoutState layoutState;
    private final ky.InputMethodBridge inputMethodManager;
    private final w2.AndroidComposeHost session;
    private final l3.ImeOptions imeOptions;
    private final lt.k onImeAction;
    private final lt.a_2 receiveContentConfiguration;
    private final w2.l2_2 viewConfiguration;
    private Object scope;
    private int label;

    public InputSessionBlock(lw.v0_2 stylusHandwritingTrigger, y0.l0_2 state, y0.t_2.LayoutState layoutState,
            ky.InputMethodBridge inputMethodManager, w2.AndroidComposeHost session, l3.ImeOptions imeOptions, lt.k onImeAction,
            lt.a_2 receiveContentConfiguration, w2.l2_2 viewConfiguration, zs.c_2 continuation) {
        super(2, continuation);
        this.stylusHandwritingTrigger = stylusHandwritingTrigger;
        this.state = state;
        this.layoutState = layoutState;
        this.inputMethodManager = inputMethodManager;
        this.session = session;
        this.imeOptions = imeOptions;
        this.onImeAction = onImeAction;
        this.receiveContentConfiguration = receiveContentConfiguration;
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((InputSessionBlock) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object scope, zs.c_2 continuation) {
        InputSessionBlock block = new InputSessionBlock(stylusHandwritingTrigger, state, layoutState, inputMethodManager, session,
                imeOptions, onImeAction, receiveContentConfiguration, viewConfiguration, continuation);
        block.scope = scope;
        return block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        switch (label) {
            case 0:
                if (stylusHandwritingTrigger != null) {
                    ky.InputMethodBridge imm = inputMethodManager;
                    kotlin.jvm.functions.Function2 onTrigger = (value, cont) -> {
                        imm.startStylusHandwriting();
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlinx.coroutines.flow.FlowKt.launchIn(
                            kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) stylusHandwritingTrigger, onTrigger),
                            (kotlinx.coroutines.CoroutineScope) scope);
                }
                // Only the stylus trigger is read; the other captured values go unused. In Compose
                // the block next calls startInputMethod on the session, which builds the input
                // connection from the state, IME options and action callback and suspends until
                // cancelled; here awaitCancellation suspends without starting any input method.
                label = 1;
                Object awaited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                if (awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return awaited;
                }
                throw new kotlin.KotlinNothingValueException();
            case 1:
                throw new kotlin.KotlinNothingValueException();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
