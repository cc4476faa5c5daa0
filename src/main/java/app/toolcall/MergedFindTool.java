/*
 * Merges several find fragments of one tool call into a single chat message, in one of two modes
 * chosen by the type argument. With type 1 the fragments are plain snapshots and the constructor
 * computes fixed values from their statuses and contents. Any other type treats them as state
 * holders and wraps their flows in merged ToolFlow objects. The two data fields therefore hold
 * different kinds of object depending on the mode, and getId reads the first item with the cast
 * for that mode.
 */
package app.toolcall;

import java.util.ArrayList;
import java.util.Iterator;

import lw.Flow;

import chat.fragment.ChatMessage;
import chat.fragment.FindStatus;
import chat.fragment.ToolFindFragment;
import chat.fragment.ToolFindFragmentState;

import app.share.ToolFlow;

import app.util2.ToolUtils;

import ws.CollectionsKt;
import ws.Lists;

public final class MergedFindTool implements ChatMessage {
    /**
     * Selects the mode; it must match the element type of items, since every loop casts each
     * element to the type its branch expects.
     */
    public final int type;
    public final ArrayList items;
    public final Object findParams;
    public final Object findResult;

    public MergedFindTool(ArrayList items, int type) {
        this.type = type;
        switch (type) {
            case 1: {
                this.items = items;
                ArrayList statuses = new ArrayList<>(Lists.collectionSizeOrDefault(items, 10));
                for (ToolFindFragment fragment : (ArrayList<ToolFindFragment>) items) {
                    String status = fragment.status;
                    statuses.add(new FindStatus(status));
                }
                // Built from the status strings of all fragments, in list order, whatever state
                // each one is in.
                this.findParams = ToolUtils.fromStatuses((FindStatus[]) statuses.toArray(new FindStatus[0]));
                ArrayList fragments = this.items;
                ArrayList results = new ArrayList<>(Lists.collectionSizeOrDefault(fragments, 10));
                for (ToolFindFragment fragment : (ArrayList<ToolFindFragment>) fragments) {
                    results.add(fragment.content);
                }
                // First result that is not null, if any
                Iterator iterator = results.iterator();
                Object result;
                do {
                    if (!iterator.hasNext()) {
                        result = null;
                        break;
                    }
                    result = iterator.next();
                } while ((String) result == null);
                this.findResult = (String) result;
                return;
            }
            default: {
                this.items = items;
                ArrayList contents = new ArrayList<>(Lists.collectionSizeOrDefault(items, 10));
                for (ToolFindFragmentState fragment : (ArrayList<ToolFindFragmentState>) items) {
                    contents.add(fragment.contentState);
                }
                // Fragments whose content flow is null are dropped before merging, so the merged
                // flow may cover fewer fragments than items holds.
                Flow[] contentFlows = (Flow[]) CollectionsKt.filterNotNull(contents).toArray(new Flow[0]);
                this.findParams = new ToolFlow(contentFlows, 1);
                ArrayList fragments = this.items;
                ArrayList statuses = new ArrayList<>(Lists.collectionSizeOrDefault(fragments, 10));
                for (ToolFindFragmentState fragment : (ArrayList<ToolFindFragmentState>) fragments) {
                    statuses.add(fragment.statusState);
                }
                Flow[] statusFlows = (Flow[]) CollectionsKt.filterNotNull(statuses).toArray(new Flow[0]);
                this.findResult = new ToolFlow(statusFlows, 2);
                return;
            }
        }
    }

    @Override
    public final String getTitle() {
        switch (this.type) {
            case 0:
                return "MERGED_TOOL_FIND";
            default:
                return "MERGED_TOOL_FIND";
        }
    }

    @Override
    public final int getId() {
        // Type 0 reads items as state holders, matching the constructor's default branch; the id
        // is that of the first fragment.
        switch (this.type) {
            case 0:
                return ((ToolFindFragmentState) CollectionsKt.first(this.items)).id;
            default:
                return ((ToolFindFragment) CollectionsKt.first(this.items)).id;
        }
    }
}
