/*
 * Actions are plain values: the fixed ones are compared by identity, and ShareEvent and Data carry
 * a payload.
 */
package app.share;

/**
 * An action of the share sheet or share page: the fixed ones are in ShareActions; ShareEvent
 * carries the image the sheet made; Data carries a value for the page's view model to handle.
 */
public interface ShareAction {
    /** Save the share image to the gallery. */
    ShareAction SaveImage = ShareActions.SaveImage;

    /** An action with a value (the data the page hands on, such as the text to share). */
    final class Data implements ShareAction {
        /**
         * The value is untyped, so whoever handles it must check its type.
         */
        public final Object value;

        public Data(Object value) {
            this.value = value;
        }
    }
}
