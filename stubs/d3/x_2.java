// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setters on a receiver; letters are guesses from use).
package d3;

import java.util.Collections;

public final class x_2 {
    private x_2() {
    }

    /** dismiss(label = null, action). */
    public static void a(k receiver, Object action) {
        receiver.f(SemanticsActions.Dismiss, new AccessibilityAction(null, action));
    }

    /** onClick(label = null, action). */
    public static void c(k receiver, Object action) {
        receiver.f(SemanticsActions.OnClick, new AccessibilityAction(null, action));
    }

    /** contentDescription = value. */
    public static void e(k receiver, String value) {
        receiver.f(v_2.ContentDescription, Collections.singletonList(value));
    }

    /** role = Role(value). */
    public static void f(k receiver, int role) {
        receiver.f(v_2.Role, new h_2(role));
    }

    /** selected = value. */
    public static void g(k receiver, boolean value) {
        receiver.f(v_2.Selected, value);
    }

    /** stateDescription = value. */
    public static void h(k receiver, String value) {
        receiver.f(v_2.StateDescription, value);
    }

    /** disabled(). */
    public static void i(k receiver) {
        receiver.f(v_2.Disabled, vs.y_2.a);
    }

    // readable names
    public static void onClick(k receiver, String label, Object action) {
        receiver.f(SemanticsActions.OnClick, new AccessibilityAction(label, action));
    }

    public static void onLongClick(k receiver, String label, Object action) {
        receiver.f(SemanticsActions.OnLongClick, new AccessibilityAction(label, action));
    }

    public static void setText(k receiver, String label, Object action) {
        receiver.f(SemanticsActions.SetText, new AccessibilityAction(label, action));
    }

    public static void setContentDescription(k receiver, String value) {
        e(receiver, value);
    }

    public static void setText(k receiver, Object annotatedString) {
        receiver.f(v_2.Text, Collections.singletonList(annotatedString));
    }

    public static void setEditableText(k receiver, Object annotatedString) {
        receiver.f(v_2.EditableText, annotatedString);
    }
}
