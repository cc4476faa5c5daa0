package app.ui.markers;

/**
 * Something a screen can render: a shared placeholder, or a value produced by a callback.
 */
public interface Renderable {
}
