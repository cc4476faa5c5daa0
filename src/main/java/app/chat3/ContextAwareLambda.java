/*
 * Turns a Context into the error text for the stored NetworkErrorResult through ErrorTexts.format.
 * Every variant, 0 through 3 and the default, makes this same call.
 */
package app.chat3;

import android.content.Context;

import app.network.NetworkErrorResult;
import app.ui2.ErrorTexts;

public final class ContextAwareLambda implements lt.k {
    public final int variant;
    public final NetworkErrorResult factory;

    /**
     * The variant is kept, but because every case of i is identical, any int value yields the same
     * result.
     */
    public ContextAwareLambda(NetworkErrorResult factory, int i) {
        this.variant = i;
        this.factory = factory;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                return ErrorTexts.format(this.factory, (Context) obj);
            case 1:
                return ErrorTexts.format(this.factory, (Context) obj);
            case 2:
                return ErrorTexts.format(this.factory, (Context) obj);
            case 3:
                return ErrorTexts.format(this.factory, (Context) obj);
            default:
                return ErrorTexts.format(this.factory, (Context) obj);
        }
    }
}
