/*
 * Holds one stored search step as immutable fields. The constructor replaces a null result with
 * SearchResultList.EMPTY and a null file list with an empty list, so readers never see null in
 * those two fields. id, status and query are kept exactly as given, null included.
 */
package chat.fragment;

import java.util.List;

import app.search.model.SearchResultList;

/**
 * A web search step of an answer (type TOOL_SEARCH) as it was stored: its index, its status ("WIP",
 * "FINISHED" or "FAILED"), its query, the pages it found and the files it searched. MergedSearchTool
 * shows the steps of one search group as one entry.
 */
public final class ToolSearchFragment {
    public final int id;
    public final String status;
    public final String query;
    public final SearchResultList result;
    public final List files;

    public ToolSearchFragment(int id, String status, String query, SearchResultList result, List files) {
        this.id = id;
        this.status = status;
        this.query = query;
        this.result = result == null ? SearchResultList.EMPTY : result;
        this.files = files == null ? java.util.Collections.emptyList() : files;
    }
}
