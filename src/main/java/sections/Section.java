/*
 * title is fixed, while id and entryIndices are public, mutable and filled after construction.
 * entryIndices starts as an empty list.
 */
package sections;

/**
 * A section of a settings list: its title.
 */
public final class Section {
    public final String title;
    /** A page section's id (null: none) and the indices of its entries in the group. */
    public Integer id;
    public java.util.List<Integer> entryIndices = new java.util.ArrayList<>();

    public Section(String title) {
        this.title = title;
    }
}
