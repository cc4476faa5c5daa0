/*
 * Receives the new destination as an untyped object each time navigation changes it.
 */
package b2;

/**
 * Told of each destination the app's navigation moves to (wrapped in an app.ui.pages.DestinationListener
 * registered on the NavController).
 */
public interface DestinationCallback {
    void onDestinationChanged(Object destination);
}
