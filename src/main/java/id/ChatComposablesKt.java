/*
 * Builds a clickable modifier without composing anything: an enabled clickable element running
 * onClick is combined with the given modifier, or with w1.n_2.a when it is null.
 */
package id;

/**
 * Modifiers of the chat composables: a clickable area whose press shows in the given colour.
 */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    /** Modifier.clickable(onClick) on the modifier (the empty one when null); color is the press colour. */
    public static final w1.q_2 clickable(int changed, int defaults, long color, runtime.Composer composer, lt.a_2 onClick,
            modifier.Modifier2 modifier) {
        foundation.SemanticsElement clickable =
                androidx.compose.foundation.Clickables.clickable(true, null, null, onClick, null, null);
        return (modifier == null ? w1.n_2.a : modifier).z0(clickable);
    }
}
