/*
 * Turns a Context into a value picked by switchingField: case 0 returns field b of the source cast
 * to qg.m_2 and does not use the Context, and any other value builds an error message from the
 * Context and the source's field a, cast to qg.a_2.
 */
package app.request2;

import android.content.Context;
import app.ui.ChatMessageUi;

public final class ContextMapper implements lt.k {
    /**
     * This value picks the branch in i, so the source given with it must fit that branch's cast,
     * or i throws ClassCastException.
     */
    public final int switchingField;

    public final qg.f_2 source;

    public ContextMapper(qg.f_2 valueHolder, int i) {
        this.switchingField = i;
        this.source = valueHolder;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.switchingField;
        Context context = (Context) obj;
        switch (i) {
            case 0:
                return ((qg.m_2) this.source).b;
            default:
                return ChatMessageUi.getErrorMessage(context, ((qg.a_2) this.source).a);
        }
    }
}
