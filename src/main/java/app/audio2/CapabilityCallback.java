/*
 * Routes an action from a message to the chat page by its runtime type and always returns Unit.
 */
package app.audio2;

import app.share.PageCapability;

/**
 * A message's callbacks into the chat page (kinds 10, 11 and 12): an input action goes to the page's
 * executeInputAction, a UI action to its executeUiAction.
 */
public final class CapabilityCallback implements lt.k {
    public final PageCapability capability;
    public final int kind;

    public CapabilityCallback(PageCapability capability, int kind) {
        this.capability = capability;
        this.kind = kind;
    }

    @Override
    public final Object i(Object action) {
        // An ImageResult goes to executeInputAction and an ImageRequest goes to executeUiAction;
        // any other value, null included, is dropped without error.
        if (action instanceof image.ImageResult) {
            capability.executeInputAction((image.ImageResult) action);
        } else if (action instanceof image.ImageRequest) {
            capability.executeUiAction((image.ImageRequest) action);
        }
        return vs.y_2.a;
    }
}
