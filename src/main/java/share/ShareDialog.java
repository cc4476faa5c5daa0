/*
 * Lists the four dialog outcomes that the share panel switches between for a link.
 */
package share;

/**
 * Which dialog the share panel shows for a share link: the link itself, the recipients step, an
 * error, or none (an idle link).
 */
public enum ShareDialog {
    LINK,
    RECIPIENTS,
    ERROR,
    NONE
}
