/*
 * Two modes with no data or behaviour of their own; their effect lives with the code that checks
 * them.
 */
package carousel;

/**
 * Whether an auto-advancing pager (carousel) turns its pages: while RUNNING it moves to the next
 * page every second; PAUSED holds the current page (for example while the user drags it).
 */
public enum CarouselState {
    RUNNING,
    PAUSED
}
