package app.scrolling;

/**
 * The scope a scroll or fling runs in, under the name the fling code uses (the same concept as
 * app.core.ScrollScope).
 */
public interface ScrollScope extends app.core.ScrollScope {
}
