/*
 * Holds the selected tab index and compares by value, so two equal selections compare equal.
 */
package app.mermaid;

/**
 * Which tab of the code/preview switch is selected (0 or 1).
 */
public final class TabState {
    public final int selectedIndex;

    public TabState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TabState && ((TabState) other).selectedIndex == selectedIndex);
    }

    @Override
    public int hashCode() {
        // The index itself serves as the hash, which matches equals.
        return selectedIndex;
    }

    @Override
    public String toString() {
        return "TabState(selectedIndex=" + selectedIndex + ")";
    }
}
