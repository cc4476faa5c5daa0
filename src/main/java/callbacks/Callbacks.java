/*
 * Maps a context to a string resource chosen by kind. Only kind 19 has text; any other kind throws
 * when invoked, not when constructed.
 */
package callbacks;

import android.content.Context;

import com.deepseek.chat.R;

/**
 * Text providers for notices (context to message), chosen by kind.
 * <ul>
 * <li>19: a request that came back as a failure ("operation failed").</li>
 * </ul>
 */
public final class Callbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        switch (kind) {
            case 19:
                // The argument must be an Android Context; anything else fails the cast.
                return ((Context) context).getString(R.string.operation_failed);
            default:
                throw new IllegalStateException("no text provider of kind " + kind);
        }
    }
}
