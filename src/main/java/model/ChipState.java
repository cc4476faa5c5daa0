/*
 * Holds two mutable flags. The no-argument constructor leaves selected false and enabled true, so
 * a new chip is unselected and clickable.
 */
package model;

/**
 * What a chip shows besides its label: whether it is selected and whether it can be clicked.
 */
public final class ChipState {
    public boolean selected;
    public boolean enabled = true;

    public ChipState() {
    }

    public ChipState(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }
}
