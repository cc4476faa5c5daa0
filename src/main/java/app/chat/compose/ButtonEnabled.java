/*
 * Computes one boolean from three observable holders, picked by kind. a() sends kind 0 to isActive
 * and every other kind to isWorkInProgress, then returns the result boxed. Both paths read state,
 * first and second fresh on each call.
 */
package app.chat.compose;

import chat.error.ChatMessageStatus;

import k1.a1_2;
import k1.v2_2;

/**
 * kind 0 reads state as a Boolean; other kinds read it as a ChatMessageStatus.
 */
public final class ButtonEnabled implements lt.a_2 {

    public final int kind;
    public final v2_2 state;
    public final v2_2 first;
    public final v2_2 second;

    public ButtonEnabled(v2_2 prompts, a1_2 valid, a1_2 dirty, int kind) {
        this.kind = kind;
        this.state = prompts;
        this.first = valid;
        this.second = dirty;
    }

    private Boolean isActive() {
        Object current = this.state.getValue();
        Boolean v = (Boolean) current;

        // True when state is true, or when first is false and second is true; e.g. state false,
        // first false, second true gives true. Unboxing throws NullPointerException if a holder
        // contains null.
        boolean firstValue = v || (!(Boolean) this.first.getValue() && (Boolean) this.second.getValue());
        return firstValue;
    }

    private Boolean isWorkInProgress() {
        // The cast throws ClassCastException if state holds anything other than a
        // ChatMessageStatus.
        ChatMessageStatus wrapper = (ChatMessageStatus) this.state.getValue();
        String status = wrapper.value;
        ChatMessageStatus.Companion.getClass();
        final boolean matches = mt.j_2.b(status, "WIP");
        // The result needs matches, the check of status against "WIP". It also needs either the
        // mt.j_2.b check of first against Boolean.TRUE or a true second.
        boolean result = matches && (
                mt.j_2.b((Boolean) this.first.getValue(), Boolean.TRUE) || (Boolean) this.second.getValue()
        );
        return result;
    }



    @Override
    public final Object a() {
        final boolean a;
        switch (this.kind) {
            case 0: {
                a = this.isActive();
                break;
            }
            default: {
                a = this.isWorkInProgress();
            }
        }
        return a;
    }

}
