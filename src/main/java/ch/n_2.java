/*
 * Coroutine body run for each new text of a message. It optionally strips trailing runs of
 * asterisks, parses the result, and stores the raw text together with its parse in the pair state.
 * t() binds the incoming text to a fresh copy and s() runs it, so each text gets its own instance.
 * There is no suspension point, so y() completes in one step.
 */
package ch;

import java.util.regex.Pattern;

/**
 * The collector of a markdown message's text while it streams in: each new text is parsed (with
 * trailing runs of asterisks dropped first when the formula request asks for it), and the pair of
 * the raw text and its parsed node becomes the value of the pair state, so the renderer always
 * shows a text with its own parse.
 */
public final class n_2 extends bt.j_2 implements lt.n_2 {
    /** Trailing runs of asterisks with optional whitespace: "text * *" parses as "text ". */
    public static final Pattern TRAILING_MARKERS = Pattern.compile("(\\*\\s*)+$");

    /** The up-to-date formula request (an app.latex.FormulaRequest). */
    public final k1.a1_2 request;
    public final ky.f_2 parser;
    /** Holds a core.Pair2 of the raw text and its app.screen.ChatContext. */
    public final k1.a1_2 pair;
    /** The text being handled. */
    public Object text;

    public n_2(k1.a1_2 request, ky.f_2 parser, k1.a1_2 pair, zs.c_2 completion) {
        super(2, completion);
        this.request = request;
        this.parser = parser;
        this.pair = pair;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        n_2 lambda = new n_2(request, parser, pair, completion);
        lambda.text = value;
        return lambda;
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((n_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        String raw = (String) text;
        // Only the parsed source is stripped and the raw text is stored unchanged: "a **" is
        // parsed as "a " but kept as "a **".
        String source = stripRequested(request.getValue()) ? TRAILING_MARKERS.matcher(raw).replaceAll("") : raw;
        pair.setValue(new core.Pair2(raw, new app.screen.ChatContext(parser.parse(source))));
        return vs.y_2.a;
    }

    /**
     * Whether the request asks for trailing asterisks to be dropped: its callback (a no-argument
     * function, FormulaRequest.callback) answers true.
     */
    static boolean stripRequested(Object request) {
        if (request == null) {
            return false;
        }
        try {
            // Reflection reads a public field named callback. A missing or inaccessible field, or
            // a callback that is not a Function0, counts as no.
            Object callback = request.getClass().getField("callback").get(request);
            return callback instanceof kotlin.jvm.functions.Function0
                    && Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<?>) callback).invoke());
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
