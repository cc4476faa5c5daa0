/*
 * Holds one mutable flag, false when constructed, and no methods.
 */
package app.ui.view;

/**
 * A view's holder: dirty is set when what the view shows changed and it must be bound again.
 */
public class ViewHolder {
    public boolean dirty;
}
