/*
 * Wraps ModeCallbacks.endSameAsBeginOnBegin as a two-argument callback, casting its untyped
 * arguments to a match and a response before forwarding them.
 */
package app.highlight.rules;

import om.JsStyleRegExpMatch;
import om.ModeCallbacks;
import om.Response;

public final class EndSameAsBeginOnBeginHandler extends mt.h_2 implements lt.n_2 {
    /**
     * Shared instance; its arity of 2 equals the number of arguments s forwards.
     */
    public static final EndSameAsBeginOnBeginHandler instance = new EndSameAsBeginOnBeginHandler(2, ModeCallbacks.class, "endSameAsBeginOnBegin", "endSameAsBeginOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public EndSameAsBeginOnBeginHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object s(Object match, Object response) {
        // An argument of the wrong type fails its cast with ClassCastException, so the callback
        // never sees it.
        ModeCallbacks.endSameAsBeginOnBegin((JsStyleRegExpMatch) match, (Response) response);
        return vs.y_2.a;
    }
}
