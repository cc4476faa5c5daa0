// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (verbatim).
package g3;

public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimTtsAnnotation && java.util.Objects.equals(verbatim, ((VerbatimTtsAnnotation) other).verbatim);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(verbatim);
    }

    @Override
    public String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + verbatim + ")";
    }
}
