/*
 * An app state that describes a failure through message().
 */
package app.upload;

public interface FailureInfo extends AppState {
    String message();
}
