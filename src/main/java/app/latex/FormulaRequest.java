package app.latex;

import app.bootstrap.DependencyFactory;

import functions.Supplier;

public final class FormulaRequest {
    public final Supplier callback;
    public final String formula;
    public final Integer size;
    /** Whether a formula is being shown (the callback's answer, a Boolean) as a Function0. */
    public final lt.a_2 active;
    /** The same answer under the name the markdown views read it by: whether trailing asterisks are dropped before parsing. */
    public final lt.a_2 stripTrailingMarkers;
    /** The formula and size under the names the diagram boxes read them by: the result key and its index. */
    public final String key;
    public final Integer index;
    /** The paddings the markdown renderer reads: around blocks and inside code blocks (none by default). */
    public h0.PaddingValues blockPadding = androidx.compose.foundation.layout.Layouts.paddingValues(0.0F, 0.0F, 3);
    public h0.PaddingValues codePadding = androidx.compose.foundation.layout.Layouts.paddingValues(0.0F, 0.0F, 3);

    /**
     * Any of the three values may be null.
     */
    public FormulaRequest(String str, Integer num, Supplier supplier) {
        formula = str;
        size = num;
        callback = supplier;
        key = str;
        index = num;
        active = () -> supplier == null ? Boolean.FALSE : supplier.invoke();
        stripTrailingMarkers = active;
    }

    public FormulaRequest() {
        // Leaves formula and size null, with a default supplier.
        this(null, null, new DependencyFactory(23));
    }
}
