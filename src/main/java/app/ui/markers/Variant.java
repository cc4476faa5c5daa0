package app.ui.markers;

/**
 * One of the fixed marker kinds, compared by identity.
 */
public interface Variant {
}
