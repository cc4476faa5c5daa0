/*
 * A single-method contract; callers can subtract the returned amount from the delta to find the
 * part left over.
 */
package app.core;

/** The scope a scroll runs in: scrollBy scrolls by a delta in px and answers the part consumed. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
