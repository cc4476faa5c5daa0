// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics(properties)).
package androidx.compose.ui.semantics;

import d3.k;

public final class ClearAndSetSemanticsElement implements d3.SemanticsModifier {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void applySemantics(k receiver) {
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
    }

    @Override
    public boolean mergeDescendants() {
        // Always true here; in Compose this element clears but never merges.
        return true;
    }

    @Override
    public boolean clearAndSet() {
        return true;
    }
}
