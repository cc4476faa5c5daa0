/*
 * Adds a page flow and a title flow to ChatPanel; showPage replaces the current page, and a null
 * title starts the title flow at the empty string.
 */
package panel;

import pages.PageState;

/**
 * A chat panel that shows its message list or, while pageFlow holds a pages.PagerPage, the
 * selection of messages on it; titleFlow is the panel's title (a StateFlow of String).
 */
public final class PagedPanel extends ChatPanel {
    public final lw.g1_2 pageFlow;
    public final lw.g1_2 titleFlow;

    public PagedPanel(PageState initial, String title) {
        this.pageFlow = lw.o_2.c(initial);
        this.titleFlow = lw.o_2.c(title == null ? "" : title);
    }

    public final void showPage(PageState pageState) {
        pageFlow.i(pageState);
    }
}
