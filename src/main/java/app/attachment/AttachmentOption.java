/*
 * Immutable holder pairing a label resource id, a click handler and composable content for one
 * entry of the attachment menu.
 */
package app.attachment;

import composable.ComposableLambda;

import functions.Supplier;

public final class AttachmentOption {
    public final ComposableLambda content;
    public final int labelRes;
    public final Supplier onClick;

    public AttachmentOption(int labelRes, Supplier supplier, ComposableLambda content) {
        this.content = content;
        this.labelRes = labelRes;
        this.onClick = supplier;
    }
}
