// Stand-in glue for the foundation / material stand-ins (what Text, Button, TextField, Switch... put on their node):
// semantics modifiers in the real Compose form (AppendedSemanticsElement filling SemanticsProperties /
// SemanticsActions keys), which v2.f0_2 reads back (getText, getContentDescription, performClick, ...).
package v2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import d3.AccessibilityAction;
import d3.SemanticsActions;
import d3.k;
import d3.v_2;
import java.util.Collections;

public final class UiSemantics {
    private UiSemantics() {
    }

    private static w1.q_2 add(modifier.Modifier2 modifier, boolean merge, java.util.function.Consumer<k> fill) {
        return modifier.z0(new AppendedSemanticsElement((kotlin.jvm.functions.Function1<Object, Object>) r -> {
            fill.accept((k) r);
            return vs.y_2.a;
        }, merge));
    }

    /** What a Text shows. */
    public static w1.q_2 text(modifier.Modifier2 modifier, CharSequence text) {
        Object value = text instanceof g3.g_2 ? text : new g3.g_2(String.valueOf(text));
        return add(modifier, false, r -> r.f(v_2.Text, Collections.singletonList(value)));
    }

    /** An image's / icon's content description. */
    public static w1.q_2 contentDescription(modifier.Modifier2 modifier, String description) {
        if (description == null) return (w1.q_2) modifier;
        return add(modifier, false, r -> r.f(v_2.ContentDescription, Collections.singletonList(description)));
    }

    /** A clickable (button, clickable row...): onClick / onLongClick are Function0s (either may be null). */
    public static w1.q_2 clickable(modifier.Modifier2 modifier, Object onClick, Object onLongClick, String label, boolean enabled) {
        return add(modifier, true, r -> {
            if (!enabled) r.f(v_2.Disabled, vs.y_2.a);
            if (onClick != null && enabled) r.f(SemanticsActions.OnClick, new AccessibilityAction(label, asAction0(onClick)));
            if (onLongClick != null && enabled) r.f(SemanticsActions.OnLongClick, new AccessibilityAction(null, asAction0(onLongClick)));
        });
    }

    /** A text field: value shown as EditableText; SetText calls onValueChange(String) (a Function1). */
    @SuppressWarnings("unchecked")
    public static w1.q_2 textField(modifier.Modifier2 modifier, CharSequence value, Object onValueChange, boolean enabled) {
        return add(modifier, true, r -> {
            r.f(v_2.EditableText, new g3.g_2(String.valueOf(value)));
            r.f(v_2.IsEditable, enabled);
            if (enabled && onValueChange != null) {
                r.f(SemanticsActions.SetText, new AccessibilityAction(null, (kotlin.jvm.functions.Function1<Object, Object>) t -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(String.valueOf(t));
                    return Boolean.TRUE;
                }));
            }
        });
    }

    /** A toggle (switch, checkbox): its state, and a click that calls onValueChange(!checked) (a Function1). */
    @SuppressWarnings("unchecked")
    public static w1.q_2 toggleable(modifier.Modifier2 modifier, boolean checked, Object onValueChange, boolean enabled) {
        return add(modifier, true, r -> {
            // The state is stored here as the text On or Off, while Compose stores a
            // ToggleableState enum value under this key.
            r.f(v_2.ToggleableState, checked ? "On" : "Off");
            if (enabled && onValueChange != null) {
                r.f(SemanticsActions.OnClick, new AccessibilityAction(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!checked);
                    return Boolean.TRUE;
                }));
            }
        });
    }

    /** A selectable (radio button, tab): selected state and its onClick. */
    public static w1.q_2 selectable(modifier.Modifier2 modifier, boolean selected, Object onClick, boolean enabled) {
        return add(modifier, true, r -> {
            r.f(v_2.Selected, selected);
            if (enabled && onClick != null) r.f(SemanticsActions.OnClick, new AccessibilityAction(null, asAction0(onClick)));
        });
    }

    /** Function0 (kotlin or lt) made into one that answers Boolean.TRUE. */
    private static kotlin.jvm.functions.Function0<Object> asAction0(Object f) {
        return () -> {
            ((kotlin.jvm.functions.Function0<?>) f).invoke();
            return Boolean.TRUE;
        };
    }
}
