/*
 * Immutable holder; count is a boxed Integer so that a missing count can be null.
 */
package app.render;

/**
 * The badge a card shows: its text and count (null when there is none).
 */
public final class BadgeInfo {
    public final String text;
    public final Integer count;

    public BadgeInfo(String text, Integer count) {
        this.text = text;
        this.count = count;
    }
}
