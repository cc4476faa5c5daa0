/*
 * Subtype of GroupKey whose Pinned constant is the PinnedGroup singleton.
 */
package app.chat5;

/**
 * The group of pinned sessions; it gets the collapsible header row.
 */
public interface PinnedKey extends GroupKey {
    PinnedKey Pinned = PinnedGroup.INSTANCE;
}
