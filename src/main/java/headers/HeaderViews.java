/*
 * Non-instantiable holder; HeaderAction forwards its arguments to DialogIconButton and casts the
 * modifier to w1.q_2, so a Modifier2 of any other type throws ClassCastException there.
 */
package headers;

/**
 * Pieces of the app's page headers. HeaderAction is the icon action of a header: the icon button
 * the dialog pages put in their top bar (app.profile2.DialogRows.DialogIconButton).
 */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void HeaderAction(int changed, k1.s_2 composer, lt.a_2 onClick, modifier.Modifier2 modifier) {
        app.profile2.DialogRows.DialogIconButton(changed, composer, onClick, (w1.q_2) modifier);
    }
}
