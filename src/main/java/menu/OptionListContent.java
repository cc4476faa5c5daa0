/*
 * Composes the option rows of a menu: for each option, an optional icon and a clickable label read
 * from string resources. kind selects the list; only kind 1 is handled, and any other kind throws.
 */
package menu;

import java.util.List;

/**
 * Composable lambdas that list options in a menu, merged by R8 and picked by kind:
 * <ul>
 * <li>1: the attachment sheet's menu: for each app.attachment.AttachmentOption its icon and its label,
 * a click on the label runs the option.</li>
 * </ul>
 */
public final class OptionListContent implements lt.n_2 {
    public final int kind;
    public final List<?> options;

    public OptionListContent(int kind, List<?> options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object s(Object p1, Object p2) {
        k1.AbstractComposer composer = (k1.AbstractComposer) p1;
        int changed = ((Integer) p2).intValue();
        if (kind != 1) {
            throw new IllegalArgumentException("no option list of kind " + kind);
        }
        // If composer.Q returns false for these flags, the body is not composed; composer.T is
        // called instead and the lambda returns.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        // The context is read once from the composition locals and used to resolve every label.
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        for (Object item : options) {
            final app.attachment.AttachmentOption option = (app.attachment.AttachmentOption) item;
            // An option without content shows only its label.
            if (option.content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) option.content).invoke(composer, 0);
            }
            // Each label gets its own click handler, which calls that option's onClick. The list
            // must hold only AttachmentOption values, or the cast throws.
            w1.q_2 modifier = interaction.Clickables.clickable(0, (lt.a_2) () -> option.onClick.invoke(), null, true);
            material.Text.render(context.getString(option.labelRes), (modifier.Modifier2) modifier, 0L, null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vs.y_2.a;
    }
}
