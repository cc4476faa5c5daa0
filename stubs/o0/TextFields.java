// Stand-in glue for androidx.compose.foundation.text's text field core (TextFieldCoreModifier + TextFieldDecoratorModifier):
// the node carries the editable text and a SetText action that writes the TextFieldState.
package o0;

public final class TextFields {
    private TextFields() {
    }

    /** The SetText action: state.text = the given text (AnnotatedString or String), cursor at its end. */
    public static final class SetText implements kotlin.jvm.functions.Function1<Object, Boolean> {
        public final x0.g_2 state;

        public SetText(x0.g_2 state) {
            this.state = state;
        }

        @Override
        public Boolean invoke(Object text) {
            state.setTextAndPlaceCursorAtEnd(String.valueOf(text));
            return Boolean.TRUE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SetText && ((SetText) o).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    public static void field(k1.AbstractComposer composer, x0.g_2 state, modifier.Modifier2 modifier, boolean editable, Object textStyle,
            Object decorator) {
        String text = state.c().toString();
        foundation.SemanticsElement semantics = new foundation.SemanticsElement(true)
                .set(d3.v_2.EditableText, new g3.g_2(text))
                .set(d3.v_2.TextSelectionRange, state.c().d);
        if (editable) {
            semantics.set(d3.v_2.IsEditable, Boolean.TRUE);
            semantics.set(d3.SemanticsActions.SetText, new d3.AccessibilityAction(null, new SetText(state)));
        }
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier).z0(semantics);
        // textStyle is never read here, unlike Compose's BasicTextField, which draws the field's
        // text in the given textStyle.
        Runnable inner = () -> foundation.NodeEmitter.layout(composer, null, foundation.BasicText.TEXT_POLICY, null);
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.a, false), () -> {
            if (decorator == null) {
                inner.run();
            } else {
                lt.n_2 innerTextField = (c, flags) -> {
                    inner.run();
                    return vs.y_2.a;
                };
                k1.Fn.call(decorator, innerTextField, composer, Integer.valueOf(0));
            }
        });
    }
}
