// Stand-in for androidx.compose.material3's AlertDialog(onDismissRequest, confirmButton, text, ...) under a readable holder: the
// dialog is one column node holding its text and, below it, its button (drawn in place; nothing is measured as a window);
// also kotlin's buildList (createListBuilder, then build seals it) as the language dialogs build their locale lists.
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    /** alert(onDismissRequest, confirmButton, text, modifier, containerColor, dismissButton, title, tonalElevation, ...). */
    public static void alert(Object onDismissRequest, Object confirmButton, Object text, Object modifier, long containerColor, Object dismissButton,
            Object title, float tonalElevation, k1.AbstractComposer composer, int changed, int defaults) {
        // onDismissRequest, containerColor, tonalElevation and changed are ignored: unlike
        // material3's AlertDialog, no back press or outside tap ever calls onDismissRequest, and
        // the dialog gets no colour or elevation of its own.
        w1.q_2 m = foundation.NodeEmitter.orEmpty((defaults & 8) != 0 ? null : (modifier.Modifier2) modifier);
        foundation.NodeEmitter.layout(composer, m, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0), () -> {
            foundation.NodeEmitter.run(title, composer);
            // A column-scoped text slot (a Function3 body, like the picker lists) gets the column scope.
            if ((text instanceof s1.c_2 ? ((s1.c_2) text).getBlock() : text) instanceof kotlin.jvm.functions.Function3) {
                foundation.NodeEmitter.run(text, h0.v_2.a, composer);
            } else {
                foundation.NodeEmitter.run(text, composer);
            }
            foundation.NodeEmitter.run(dismissButton, composer);
            foundation.NodeEmitter.run(confirmButton, composer);
        });
    }

    /** createListBuilder(). */
    public static builders.ListBuilder newListBuilder() {
        return new builders.ListBuilder();
    }

    /** build(builder): the builder, sealed (read-only from now on). */
    public static java.util.List build(builders.ListBuilder builder) {
        builder.build();
        return builder;
    }
}
