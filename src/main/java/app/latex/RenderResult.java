/*
 * Result for one page: its index, its PageLayout and the list of formulas, stored as the
 * references passed in.
 */
package app.latex;

import app.layout.PageLayout;

import java.util.ArrayList;

public final class RenderResult {
    public final ArrayList formulas;
    public final PageLayout layout;
    public final int pageIndex;

    public RenderResult(int i, PageLayout pageLayout, ArrayList arrayList) {
        pageIndex = i;
        layout = pageLayout;
        formulas = arrayList;
    }
}
