/*
 * i compares the given choice with the stored selection through Objects.equals and returns the
 * result boxed, so two nulls count as a match.
 */
package selection;

/**
 * Selection checks, by kind: 21 whether a sign-in choice is the selected one.
 */
public final class SelectionLambda implements lt.k {
    public final int kind;
    public final Object selected;

    public SelectionLambda(int kind, Object selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object i(Object choice) {
        return Boolean.valueOf(java.util.Objects.equals(choice, this.selected));
    }
}
