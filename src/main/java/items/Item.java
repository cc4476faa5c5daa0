/*
 * An immutable holder for a label string, which ItemViews' rows read.
 */
package items;

/**
 * One entry of a selectable list: its label.
 */
public final class Item {
    public final String label;

    public Item(String label) {
        this.label = label;
    }
}
