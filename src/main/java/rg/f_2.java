/*
 * Carries one result item, stored as given in a, with no checks.
 */
package rg;

/**
 * A web search result as its row's click hands it on: a, the result item.
 */
public final class f_2 {
    public final Object a;

    public f_2(Object item) {
        this.a = item;
    }
}
