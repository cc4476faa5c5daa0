/*
 * The load states share only this type; LOADING is its single anonymous instance, printed as
 * "Loading".
 */
package app.messages;

/**
 * Where loading a chat's messages stands: Loading, Loaded, LoadNotice (a notice instead of the
 * list) or LoadFailed.
 */
public interface LoadState {
    /** Still loading. */
    LoadState LOADING = new LoadState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
}
