package pages;

/**
 * What a paged chat panel shows: a PagerPage (a set of pages to flip through) or another state of
 * the panel's own (its normal content).
 */
public interface PageState {
}
