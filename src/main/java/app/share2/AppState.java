package app.share2;

/**
 * An effect of the share sheet's toolbar state: nothing to do, clear the selection, or images still loading.
 */
public interface AppState {
}
