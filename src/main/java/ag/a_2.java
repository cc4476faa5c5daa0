/*
 * Groups unrelated static helpers that share no state, so each can be called in any order from
 * anywhere. They fall into small families: a predicate over the composer's input state, string and
 * HashMap builders for logging and toString code, geometry adapters that feed rectangle values
 * into the platform Path, and one-line forwards to a repository call or a focus request.
 */
package ag;

import java.util.HashMap;

import app.chat.compose.ComposerState;
import app.chat.compose.InputState;
import app.chat.compose.SendPhase;

/**
 * Shared static helpers: the composer input states' enabled rule, outlined string builders and
 * the small maps of HTTP trace attributes.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Whether the send control accepts a press in this state: the button stays pressable (to send,
     * to stop, or to show why sending is blocked) except while a message is being sent or the
     * composer is still preparing its session.
     */
    public static boolean a(InputState state) {
        // Only the sending phase and the idle composer state give false. Any other state,
        // including null, gives true, because equals on the constants is false for null.
        return !(SendPhase.sending.equals(state) || ComposerState.idle.equals(state));
    }

    /** prefix + value. */
    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix (data-class toString pieces). */
    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix to the open builder and returns the whole text. */
    public static String r(StringBuilder builder, Object value, String suffix) {
        // The builder is changed in place and keeps the appended text after the call.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A new map holding one pair. */
    public static HashMap s(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** A new map holding two pairs. */
    public static HashMap t(String key1, Object value1, String key2, Object value2) {
        HashMap map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    /** Puts value under key1 and value2 under key2. */
    public static void v(Object value, HashMap map, String key1, String key2, Object value2) {
        // Unlike t, this fills a map that already exists. If the two keys are equal, value2
        // replaces value.
        map.put(key1, value);
        map.put(key2, value2);
    }

    /** Drags the scope by the given pixels along its axis (DragScope.dragBy). */
    public static void e(d0.r_2 scope, float pixels) {
        scope.a(pixels);
    }

    /** Compose's Path.addRect(rect), clockwise. */
    public static void c(d2.l_2 path, c2.c_2 rect) {
        // addRect takes left, top, right and bottom, so fields a to d are passed in that order.
        path.path.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW);
    }

    /** Compose's Path.addRoundRect(roundRect), clockwise; each packed corner radius holds x in the high and y in the low 32 bits. */
    public static void d(d2.l_2 path, c2.d_2 roundRect) {
        // The corners follow the order of fields e to h, and addRoundRect reads the radii array as
        // x,y pairs in that same corner order.
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        float[] radii = new float[8];
        for (int k = 0; k < 4; k++) {
            // Shifting right by 32 bits isolates the high half (x), and the int cast keeps the low
            // half (y). For example, 0x4080000041000000 gives x = 4.0f and y = 8.0f.
            radii[2 * k] = Float.intBitsToFloat((int) (corners[k] >>> 32));
            radii[2 * k + 1] = Float.intBitsToFloat((int) corners[k]);
        }
        // The rectangle takes fields a to d as left, top, right and bottom, the same order as in
        // c.
        path.path.addRoundRect(new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii,
                android.graphics.Path.Direction.CW);
    }

    /** Asks the server to write answer of session again (regenerate); gives an ag.e_2 once the new answer is written. */
    public static Object x(app.chat.session.ChatRepositories api, hg.l_2 session, jg.o_2 answer, hg.w_2 request, Object continuation) {
        // Forwards the four arguments unchanged to api.e.regenerate, and returns whatever that
        // call returns.
        return api.e.regenerate(session, answer, request, continuation);
    }

    /** Requests focus for a focusable's focus target (a FocusRequester); other targets are left alone. */
    public static void w(Object target) {
        // Any other target, null included, is ignored because instanceof is false for it.
        if (target instanceof b2.s_2) {
            ((b2.s_2) target).requestFocus();
        }
    }
}
