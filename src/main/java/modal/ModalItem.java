/*
 * Holds one label string, fixed at construction and stored as given, null included.
 */
package modal;

/**
 * An item a modal sheet shows: its label.
 */
public final class ModalItem {
    public final String label;

    public ModalItem(String label) {
        this.label = label;
    }
}
