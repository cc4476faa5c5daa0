/*
 * Picks a body by kind. Kind 7 draws the retry string resource as text, kind 8 invokes the
 * composable held in second, and any other kind throws.
 */
package chatscreen;

/**
 * Composable contents over the theme or a session, chosen by kind. 7: the retry button's label
 * in the theme's text colour. 8: the panel of a session: its top section content, if any.
 */
public final class ThemedContentLambda implements lt.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ThemedContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object s(Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If the gate fails, T runs and no kind is reached, so an unknown kind throws only on a
        // composition that passes the gate.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        switch (kind) {
            case 7: {
                String label = resources.Strings.stringResource(com.deepseek.chat.R.string.retry, composer);
                material.Text.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return vs.y_2.a;
            }
            case 8: {
                // A null second draws nothing. Otherwise second must be an s1.c_2, and it is
                // invoked with 0 as its changed value.
                if (second != null) {
                    ((s1.c_2) second).s(composer, Integer.valueOf(0));
                }
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("ThemedContentLambda: no body for kind " + kind);
        }
    }
}
