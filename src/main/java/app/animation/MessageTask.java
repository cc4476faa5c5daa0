/*
 * A two-state coroutine body launched once per event. State 0 builds or forwards the event and
 * calls emit on dispatcher.events; state 1 is the resumption after a suspended emit. s() makes a
 * new copy through t() with the new continuation and runs it from state 0, so the stored payload,
 * kind and message never change.
 */
package app.animation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine that EventDispatcher launches for one event. Kind 1 makes a message of the text
 * provider and the server message, shows it as a toast and hands it to the event flow; kind 2
 * hands the given event to the flow as it is. Emitting waits for the flow's collectors.
 */
public final class MessageTask extends bt.j_2 implements lt.n_2 {
    public final EventDispatcher dispatcher;
    public final Object payload;
    public final int kind;
    public final String message;
    private int state;

    public MessageTask(EventDispatcher dispatcher, Object payload, int kind, String message, zs.c_2 continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((MessageTask) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new MessageTask(this.dispatcher, this.payload, this.kind, this.message, continuation);
    }

    @Override
    public final Object y(Object result) {
        switch (this.state) {
            case 0: {
                b4.a_2.O(result);
                Object event = this.payload;
                if (this.kind == 1) {
                    // A payload that is already a Params is used as it is, and message is ignored.
                    // Anything else is paired with message, for example a text provider with a
                    // server string.
                    EventDispatcher.Params params = this.payload instanceof EventDispatcher.Params
                            ? (EventDispatcher.Params) this.payload
                            : new EventDispatcher.Params(this.payload, this.message);
                    // Any kind other than 1, not only 2, skips the toast and emits the payload
                    // unchanged.
                    this.dispatcher.toast(params);
                    event = params;
                }
                // Set before emit, so a suspended emit resumes into case 1.
                this.state = 1;
                Object emitted = this.dispatcher.events.emit(event, this);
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
