/*
 * Merges several search fragments of one tool call into a single chat message holding a results
 * status, a summary, a query and a file list. Type 1 treats fragments as snapshots and computes
 * plain values; any other type treats them as state holders and builds one merged ToolFlow per
 * field from their flows. SearchToolValue reads the plain values back, so it fits only the
 * snapshot mode, and getId casts the first item according to the mode.
 */
package app.toolcall;

import java.util.ArrayList;
import java.util.Iterator;

import chat.error.SearchStatus;

import app.request3.DefaultRequestHandler;

import lw.Flow;
import lw.ObserverWrapper;
import lw.StateFlow;

import mt.Intrinsics;

import chat.fragment.ChatMessage;
import chat.fragment.ToolSearchFragment;
import chat.fragment.ToolSearchFragmentState;

import app.share.ToolFlow;

import rg.SearchSummary;

import app.util2.ToolUtils;

import ws.CollectionsKt;
import ws.EmptyList;
import ws.Lists;
import ws.MutableCollections;

public final class MergedSearchTool implements ChatMessage {
    /**
     * Chooses the mode, and with it the element type items must hold and the kind of object stored
     * in each of the four value fields.
     */
    public final int type;
    public final ArrayList items;
    public final Object searchResults;
    public final Object searchSummary;
    public final Object query;
    public final Object searchFiles;

    public MergedSearchTool(ArrayList items, int type) {
        this.type = type;
        switch (type) {
            case 1: {
                this.items = items;
                ArrayList statuses = new ArrayList<>(Lists.collectionSizeOrDefault(items, 10));
                for (ToolSearchFragment fragment : (ArrayList<ToolSearchFragment>) items) {
                    String status = fragment.status;
                    statuses.add(new SearchStatus(status));
                }
                // Built from every fragment's status string, in list order, regardless of which
                // fragments have finished.
                this.searchResults = ToolUtils.fromStatuses((SearchStatus[]) statuses.toArray(new SearchStatus[0]));
                // Only finished fragments contribute their results
                ArrayList finishedResults = new ArrayList<>();
                for (ToolSearchFragment fragment : (ArrayList<ToolSearchFragment>) this.items) {
                    String status = fragment.status;
                    SearchStatus.Companion.getClass();
                    // A fragment adds its result items only when its status equals FINISHED; for
                    // statuses FINISHED with 2 items, WIP, and FINISHED with 3 items, the summary
                    // gets 5 items in fragment order. The result of a fragment that has not
                    // finished is never read.
                    MutableCollections.addAll(finishedResults, Intrinsics.areEqual(status, "FINISHED") ? fragment.result.items : EmptyList.INSTANCE);
                }
                this.searchSummary = new SearchSummary(finishedResults);
                ArrayList fragments = this.items;
                ArrayList queries = new ArrayList<>(Lists.collectionSizeOrDefault(fragments, 10));
                for (ToolSearchFragment fragment : (ArrayList<ToolSearchFragment>) fragments) {
                    queries.add(fragment.query);
                }
                // First query that is not null, if any
                Iterator iterator = queries.iterator();
                Object firstQuery;
                do {
                    if (!iterator.hasNext()) {
                        firstQuery = null;
                        break;
                    }
                    firstQuery = iterator.next();
                } while ((String) firstQuery == null);
                this.query = (String) firstQuery;
                ArrayList files = new ArrayList<>();
                for (ToolSearchFragment fragment : (ArrayList<ToolSearchFragment>) this.items) {
                    // Files are concatenated from all fragments whatever their status, with
                    // duplicates kept.
                    MutableCollections.addAll(files, fragment.files);
                }
                this.searchFiles = files;
                return;
            }
            default: {
                this.items = items;
                ArrayList results = new ArrayList<>(Lists.collectionSizeOrDefault(items, 10));
                for (ToolSearchFragmentState fragment : (ArrayList<ToolSearchFragmentState>) items) {
                    results.add(fragment.resultState);
                }
                // Null result flows are dropped, so the merged flow covers only the fragments that
                // have one.
                Flow[] resultFlows = (Flow[]) CollectionsKt.filterNotNull(results).toArray(new Flow[0]);
                this.searchResults = new ToolFlow(resultFlows, 5);
                ArrayList fragments = this.items;
                ArrayList summaries = new ArrayList<>(Lists.collectionSizeOrDefault(fragments, 10));
                for (ToolSearchFragmentState fragment : (ArrayList<ToolSearchFragmentState>) fragments) {
                    StateFlow resultState = fragment.resultState;
                    StateFlow summaryState = fragment.summaryState;
                    // Each fragment gets its own handler, pairing that fragment's result and
                    // summary flows into one observed flow.
                    DefaultRequestHandler handler = new DefaultRequestHandler(3, null, 3);
                    summaries.add(new ObserverWrapper(resultState, summaryState, handler));
                }
                // Every wrapper is newly built and so not null; the filter keeps one summary flow
                // per fragment.
                Flow[] summaryFlows = (Flow[]) CollectionsKt.filterNotNull(summaries).toArray(new Flow[0]);
                this.searchSummary = new ToolFlow(summaryFlows, 6);
                ArrayList queryFragments = this.items;
                ArrayList queries = new ArrayList<>(Lists.collectionSizeOrDefault(queryFragments, 10));
                for (ToolSearchFragmentState fragment : (ArrayList<ToolSearchFragmentState>) queryFragments) {
                    queries.add(fragment.queryState);
                }
                Flow[] queryFlows = (Flow[]) CollectionsKt.filterNotNull(queries).toArray(new Flow[0]);
                this.query = new ToolFlow(queryFlows, 7);
                ArrayList fileFragments = this.items;
                ArrayList files = new ArrayList<>(Lists.collectionSizeOrDefault(fileFragments, 10));
                for (ToolSearchFragmentState fragment : (ArrayList<ToolSearchFragmentState>) fileFragments) {
                    files.add(fragment.filesState);
                }
                Flow[] fileFlows = (Flow[]) CollectionsKt.filterNotNull(files).toArray(new Flow[0]);
                // The four merged flows are built independently, so each can cover a different
                // subset of fragments when some of their flows are null.
                this.searchFiles = new ToolFlow(fileFlows, 8);
                return;
            }
        }
    }

    @Override
    public final String getTitle() {
        switch (this.type) {
            case 0:
                return "MERGED_TOOL_SEARCH";
            default:
                return "MERGED_TOOL_SEARCH";
        }
    }

    @Override
    public final int getId() {
        // Type 0 matches the state-holder branch; any other type casts the first item as a
        // snapshot fragment.
        switch (this.type) {
            case 0:
                return ((ToolSearchFragmentState) CollectionsKt.first(this.items)).id;
            default:
                return ((ToolSearchFragment) CollectionsKt.first(this.items)).id;
        }
    }
}
