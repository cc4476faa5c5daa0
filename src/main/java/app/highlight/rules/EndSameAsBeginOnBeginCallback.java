/*
 * Adapts ModeCallbacks.endSameAsBeginOnBegin to a two-argument callback by casting the untyped
 * match and response and forwarding them.
 */
package app.highlight.rules;

import om.JsStyleRegExpMatch;
import om.ModeCallbacks;
import om.Response;

public final class EndSameAsBeginOnBeginCallback extends mt.h_2 implements lt.n_2 {
    /**
     * The shared instance; arity 2 matches the two arguments passed through.
     */
    public static final EndSameAsBeginOnBeginCallback instance = new EndSameAsBeginOnBeginCallback(2, ModeCallbacks.class, "endSameAsBeginOnBegin", "endSameAsBeginOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public EndSameAsBeginOnBeginCallback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object s(Object match, Object response) {
        // Arguments of other types make the casts throw ClassCastException before the call is
        // reached.
        ModeCallbacks.endSameAsBeginOnBegin((JsStyleRegExpMatch) match, (Response) response);
        return vs.y_2.a;
    }
}
