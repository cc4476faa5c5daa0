/*
 * Two callbacks that work as a pair on one Response. The begin callback stores group 1 under
 * "beginMatch", and the end callback ignores an end match whose group 1 differs. Both must get the
 * same Response for the comparison to see the stored value.
 */
package om;

/**
 * The highlighter's shared mode callbacks. endSameAsBegin: a mode whose end must repeat the
 * delimiter its begin matched (heredocs, raw strings); onBegin keeps group 1, onEnd ignores an end
 * whose group 1 differs.
 */
public final class ModeCallbacks {
    private ModeCallbacks() {
    }

    public static void endSameAsBeginOnBegin(JsStyleRegExpMatch match, Response response) {
        response.data.put("beginMatch", match.group(1));
    }

    public static void endSameAsBeginOnEnd(JsStyleRegExpMatch match, Response response) {
        // Objects.equals treats two nulls as equal, so a pattern without group 1 never ignores its
        // end.
        if (!java.util.Objects.equals(response.data.get("beginMatch"), match.group(1))) {
            response.ignoreMatch();
        }
    }
}
