// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (setters on a receiver; letters are guesses from use).
package d3;

import java.util.Collections;

public final class x_2 {
    /** $$delegatedProperties: the receiver properties delegated to semantics keys, in declaration order. */
    public static final st.t_2[] a = {
        delegatedProperty("stateDescription"), delegatedProperty("progressBarRangeInfo"),
        delegatedProperty("paneTitle"), delegatedProperty("liveRegion"),
        delegatedProperty("focused"), delegatedProperty("isTraversalGroup"),
        delegatedProperty("traversalIndex"), delegatedProperty("horizontalScrollAxisRange"),
        delegatedProperty("verticalScrollAxisRange"), delegatedProperty("role"),
        delegatedProperty("testTag"), delegatedProperty("textSubstitution"),
        delegatedProperty("isShowingTextSubstitution"), delegatedProperty("editableText"),
        delegatedProperty("textSelectionRange"), delegatedProperty("imeAction"),
        delegatedProperty("selected"), delegatedProperty("collectionInfo"),
        delegatedProperty("collectionItemInfo"), delegatedProperty("toggleableState"),
        delegatedProperty("customActions"),
    };

    /** Property reference of one delegated receiver property (as the Kotlin compiler emits), seen as st.t_2. */
    private static st.t_2 delegatedProperty(String name) {
        Object reference = new kotlin.jvm.internal.MutablePropertyReference1Impl(x_2.class, name, "get"
            + Character.toUpperCase(name.charAt(0)) + name.substring(1)
            + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        return (st.t_2) java.lang.reflect.Proxy.newProxyInstance(x_2.class.getClassLoader(), new Class<?>[] {st.t_2.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getName":
                        return name;
                    case "toString":
                        return "property " + name;
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    // Equality and hash code go by identity in this stub; Kotlin's property
                    // references are equal when owner, name, signature and bound receiver all
                    // match.
                    case "equals":
                        return proxy == args[0];
                    default:
                        break;
                }
                try {
                    return method.invoke(reference, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            });
    }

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
