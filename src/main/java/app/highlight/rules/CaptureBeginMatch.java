/*
 * Stores the text captured by a begin match under the key beginMatch in the response's data map,
 * and offers that step as one shared two-argument callback instance.
 */
package app.highlight.rules;

import om.JsStyleRegExpMatch;
import om.ModeCallbacks;
import om.Response;

public final class CaptureBeginMatch extends mt.h_2 implements lt.n_2 {

    /**
     * The shared instance; its arity of 2 matches the two arguments that s casts.
     */
    public static final CaptureBeginMatch instance = new CaptureBeginMatch(2, ModeCallbacks.class, "language_undefined_contains_0_contains_0_contains_0_variants_0_onBegin", "language_undefined_contains_0_contains_0_contains_0_variants_0_onBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

    public CaptureBeginMatch(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object s(Object match, Object result) {
        JsStyleRegExpMatch jsStyleRegExpMatch = (JsStyleRegExpMatch) match;
        Response response = (Response) result;
        // Remember the first or second captured group as the begin delimiter
        String begin = jsStyleRegExpMatch.group(1);
        // Group 1 wins when set; group 2 is read only when group 1 yields null.
        if (begin == null) {
            begin = jsStyleRegExpMatch.group(2);
        }
        // With neither group set, data is left as it was, so an earlier beginMatch value stays.
        if (begin != null) {
            response.data.put("beginMatch", begin);
        }
        return vs.y_2.a;
    }
}
