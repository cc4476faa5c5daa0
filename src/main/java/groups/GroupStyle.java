/*
 * An immutable pair of packed colours, fixed at construction; it defines no equals, so two styles
 * compare by identity.
 */
package groups;

/**
 * The look of a group's counter badge: its background and text colours (packed).
 */
public final class GroupStyle {
    public final long background;
    public final long content;

    public GroupStyle(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
