/*
 * A click handler that passes its fixed index, boxed, to onSelect and returns whatever onSelect
 * returns. The call depends only on onSelect and index.
 */
package callbacks;

/**
 * A selection in an option list (kind is the merged lambda's selector): it hands the group's
 * selected index (index) to onSelect.
 */
public final class SelectionCallback implements functions.Supplier {
    public final functions.ActionFunction onSelect;
    public final int index;
    public final groups.Group group;
    public final int kind;

    public SelectionCallback(functions.ActionFunction onSelect, int index, groups.Group group, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Integer.valueOf reuses cached boxes for values from -128 to 127.
        return onSelect.invoke(Integer.valueOf(index));
    }
}
