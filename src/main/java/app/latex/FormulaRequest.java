package app.latex;

import app.bootstrap.DependencyFactory;

import functions.Supplier;

public final class FormulaRequest {
    public final Supplier callback;
    public final String formula;
    public final Integer size;

    /**
     * Any of the three values may be null.
     */
    public FormulaRequest(String str, Integer num, Supplier supplier) {
        formula = str;
        size = num;
        callback = supplier;
    }

    public FormulaRequest() {
        // Leaves formula and size null, with a default supplier.
        this(null, null, new DependencyFactory(23));
    }
}
