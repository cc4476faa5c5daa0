/*
 * Wraps ModeCallbacks.endSameAsBeginOnEnd as a two-argument callback that casts its untyped
 * arguments to a match and a response and forwards them.
 */
package app.highlight.rules;

import om.JsStyleRegExpMatch;
import om.ModeCallbacks;
import om.Response;

public final class EndSameAsBeginOnEndCallback extends mt.h_2 implements lt.n_2 {
    /**
     * Shared instance; arity 2 matches the match and response handed on.
     */
    public static final EndSameAsBeginOnEndCallback instance = new EndSameAsBeginOnEndCallback(2, ModeCallbacks.class, "endSameAsBeginOnEnd", "endSameAsBeginOnEnd(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public EndSameAsBeginOnEndCallback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object s(Object match, Object response) {
        // A wrongly typed argument throws ClassCastException here instead of reaching the
        // callback.
        ModeCallbacks.endSameAsBeginOnEnd((JsStyleRegExpMatch) match, (Response) response);
        return vs.y_2.a;
    }
}
