/*
 * Immutable holder of one share option's label, fixed at construction.
 */
package app.share2;

/**
 * One way to share from the share sheet (save the image, copy the link, a system share target):
 * its label.
 */
public final class ShareOption {
    public final String label;

    public ShareOption(String label) {
        this.label = label;
    }
}
