package app.request2;

import android.content.Context;
import app.ui.ChatMessageUi;
import holder.ConfigHolder;
import holder.IdHolder;
import holder.ValueHolder;

/**
 * Maps a Context to a value; switchingField picks the branch, and source must be the holder type
 * that branch casts to.
 */
public final class ContextMapper implements lt.k {
    public final int switchingField;

    public final ValueHolder source;

    public ContextMapper(ValueHolder valueHolder, int i) {
        this.switchingField = i;
        this.source = valueHolder;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.switchingField;
        Context context = (Context) obj;
        // Case 0 ignores the context and needs a ConfigHolder; any other value needs an IdHolder,
        // or the cast throws ClassCastException.
        switch (i) {
            case 0:
                return ((ConfigHolder) this.source).value;
            default:
                return ChatMessageUi.getErrorMessage(context, ((IdHolder) this.source).id);
        }
    }
}
