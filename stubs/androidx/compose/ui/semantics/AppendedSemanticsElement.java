// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics(mergeDescendants, properties)).
package androidx.compose.ui.semantics;

import d3.k;

public final class AppendedSemanticsElement implements d3.SemanticsModifier {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void applySemantics(k receiver) {
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
    }

    @Override
    public boolean mergeDescendants() {
        return mergeDescendants;
    }
}
