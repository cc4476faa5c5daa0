/*
 * Returns one computed value of a MergedSearchTool chosen by type: 0 gives the summary, 1 the file
 * list, and any other the query. The casts hold only for a tool built in type 1 mode; in the other
 * mode those fields hold ToolFlow objects and the cast throws.
 */
package app.toolcall;

import java.util.ArrayList;

import lt.Supplier;

import rg.SearchSummary;

public final class SearchToolValue implements Supplier {
    public final int type;
    public final MergedSearchTool owner;

    public SearchToolValue(MergedSearchTool owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return (SearchSummary) this.owner.searchSummary;
            case 1:
                return (ArrayList) this.owner.searchFiles;
            default:
                return (String) this.owner.query;
        }
    }
}
