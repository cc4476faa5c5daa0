/*
 * Implementers supply getState and the two execute methods. The default process and processRequest
 * add no behaviour of their own, so overriding an execute method also changes what its alias does.
 */
package sharing;

import image.ImageRequest;
import image.ImageResult;

/**
 * What a chat page offers to the messages it renders (ChatPageInputCapability plus
 * ChatPageUiCapability): input actions and UI actions. process and processRequest are other names
 * of the two calls.
 */
public interface ShareController {
    /** The page state (a StateFlow of the page's IconSource: which message it refers to). */
    kotlinx.coroutines.flow.StateFlow getState();

    void executeInputAction(ImageResult action);

    void executeUiAction(ImageRequest action);

    default void process(ImageResult action) {
        executeInputAction(action);
    }

    default void processRequest(ImageRequest action) {
        executeUiAction(action);
    }
}
