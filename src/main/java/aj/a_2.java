/*
 * Called with a Context, kind 15 asks ErrorMessages.messageFor for its text with a null first
 * argument, so the result depends only on the context. Other kinds throw IllegalArgumentException.
 */
package aj;

import android.content.Context;

/**
 * Message texts merged by R8 (Context -> String), chosen by kind:
 * <ul>
 * <li>15: a call that failed on the network (the common network error toast).</li>
 * </ul>
 */
public final class a_2 implements lt.k {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object input) {
        if (kind == 15) {
            return messages.ErrorMessages.messageFor(null, (Context) input);
        }
        throw new IllegalArgumentException("no message text of kind " + kind);
    }
}
