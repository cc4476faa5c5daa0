/*
 * Reads one value of a search block's first call each time a is called, so the result reflects the
 * call as it is at that moment. The selector fixed at construction picks input, output or error.
 */
package app.toolcall;

import chat.fragment.SearchCall;

/**
 * Function0 lambdas merged by R8 over a stored search; the selector picks the value of its first call: 0 the input,
 * 1 the output, 2 the error.
 */
public final class SearchValueGetter implements lt.a_2 {
    public final SearchToolContent search;
    public final int selector;

    public SearchValueGetter(SearchToolContent search, int selector) {
        this.search = search;
        this.selector = selector;
    }

    @Override
    public Object a() {
        // calls must hold at least one entry, or get(0) throws here.
        SearchCall first = search.calls.get(0);
        switch (selector) {
            case 0:
                return first.input();
            case 1:
                return first.output();
            case 2:
                return first.error();
            default:
                // An unknown selector fails only when the value is read, not at construction.
                throw new IllegalStateException("app.toolcall.SearchValueGetter: no body for selector " + selector);
        }
    }
}
