/*
 * A two-state coroutine body. The first resume wraps block in an EventDispatcher.Params with no
 * server message, shows it through dispatcher.toast and emits it to dispatcher.events. The second
 * resume, reached only if emit suspended, just finishes. s() makes a copy through t() with the new
 * continuation and runs it, so every launch works on its own copy.
 */
package app.animation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine behind EventDispatcher.launch (mode 0) and submit (mode 1): the block is a text
 * provider, shown as a toast and handed to the event flow as a message without a server message.
 */
public final class DispatchTask extends bt.j_2 implements lt.n_2 {
    public final EventDispatcher dispatcher;
    public final lt.k block;
    public final int mode;
    private int state;

    public DispatchTask(EventDispatcher dispatcher, lt.k block, zs.c_2 continuation, int mode) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.block = block;
        this.mode = mode;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((DispatchTask) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new DispatchTask(this.dispatcher, this.block, continuation, this.mode);
    }

    @Override
    public final Object y(Object result) {
        switch (this.state) {
            case 0: {
                b4.a_2.O(result);
                EventDispatcher.Params params = new EventDispatcher.Params(this.block, null);
                // The toast is shown before the emit, so it appears even while emit is waiting.
                this.dispatcher.toast(params);
                // state is set to 1 before emit, so a resumption lands in case 1 and does not show
                // the toast again.
                this.state = 1;
                Object emitted = this.dispatcher.events.emit(params, this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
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
