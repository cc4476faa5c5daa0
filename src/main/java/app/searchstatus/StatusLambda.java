/*
 * A supplier that computes one status value, chosen by kind, from the function it wraps. Kinds
 * other than 0 throw.
 */
package app.searchstatus;

/**
 * The derived values of the search status, chosen by kind: 0 whether the search is still
 * searching, read from the supplier it was given.
 */
public final class StatusLambda implements functions.Supplier {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> source;

    public StatusLambda(int kind, kotlin.jvm.functions.Function0<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Only a result equal to Boolean.TRUE counts as searching; null, false or a
                // non-Boolean result all give false.
                return Boolean.TRUE.equals(source.invoke());
            default:
                throw new IllegalStateException("no status of kind " + kind);
        }
    }
}
