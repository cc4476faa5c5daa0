package app.share;

import app.image.ImageEvent;

/**
 * The presenter of a sheet shown over the chat: it logs how the sheet was closed, then closes it.
 */
public interface SharePresenter {
    /** Logs the close event (where the user tapped). */
    void track(ImageEvent event);

    /** Closes the sheet. */
    void flush();
}
