/*
 * Turns a Context into the text ErrorMessages.messageFor gives for the held result. Both variants
 * do the same, and result must be a NetworkErrorResult or the cast throws ClassCastException.
 */
package app.tasks;

import android.content.Context;

import messages.ErrorMessages;

import result.NetworkErrorResult;
import result.ResultWrapper;

public final class ContextResolver implements lt.k {
    public final int variant;
    public final ResultWrapper result;

    public ContextResolver(ResultWrapper resultWrapper, int variant) {
        this.variant = variant;
        this.result = resultWrapper;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                return ErrorMessages.messageFor((NetworkErrorResult) this.result, context);
            default:
                Context context2 = (Context) obj;
                return ErrorMessages.messageFor((NetworkErrorResult) this.result, context2);
        }
    }
}
