/*
 * Serves as a one-argument callback in two modes picked by kind, which is why every field is typed
 * Object. In kind 0, built by TableLayout, it receives a placement scope, places each measured
 * cell into its grid slot vertically centred in its row, then places the grid overlay at the
 * origin. In kind 1 it receives a turn index, flips that turn's expanded flag in the log entry,
 * and reports the change to the event tracker and to the RUM manager with the same fields. On
 * expansion, when the supplier's number is positive, it passes work built from the stored state to
 * the scope.
 */
package app.chat4;

import analytics.EventTracker;

import com.ft.sdk.FTRUMGlobalManager;

import app.chat2.ErrorReporter;
import app.chat3.FragmentTypes;
import app.chat3.SelectionHandler;

import app.util.StringFormat;

import chat.status.LogEntry;

import common.InjectionHelper;

import iw.CoroutineScope;

import java.util.ArrayList;
import java.util.HashMap;

import lt.Function0;
import lt.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

import t2.h1_2;
import t2.i1_2;

import vs.Unit;

/**
 * Deep-think expand/collapse toggle handler.
 * Two modes distinguished by {@link #kind}: table cell placement, or thinking-section toggle.
 */
public final class DeepThinkToggle implements Function1 {
    public final Object fragments; // ArrayList<i1_2> or LogEntry
    public final Object layout; // i1_2 or SelectionHandler
    /**
     * In kind 0 this holds the per-row heights used for centring, not widths.
     */
    public final Object widths; // int[] or Function0 (isLoadingMore)
    public final Object offsets; // int[] or CoroutineScope
    public final Object heights; // int[] or j0.s_2 (loadMoreStore)
    public final int columns; // column count for the table, or the value handed to the launched job
    public final int kind;

    /**
     * Table mode: the arrays are the ones TableLayout computed, held by reference, and cells must
     * be in row-major order to match its indexing.
     */
    public DeepThinkToggle(ArrayList<i1_2> cells, i1_2 gridPlaceable, int columns, int[] rowHeights, int[] columnOffsets, int[] rowOffsets) {
        this.kind = 0;
        this.fragments = cells;
        this.layout = gridPlaceable;
        this.columns = columns;
        this.widths = rowHeights;
        this.offsets = columnOffsets;
        this.heights = rowOffsets;
    }

    /** Thinking-section toggle: captures the entry, session, count supplier, scope and the state handed to the launched job. */
    public DeepThinkToggle(LogEntry entry, SelectionHandler session, Function0 isLoadingMore, CoroutineScope scope, j0.s_2 loadMoreStore, int mergeThreshold) {
        this.kind = 1;
        this.fragments = entry;
        this.layout = session;
        this.widths = isLoadingMore;
        this.offsets = scope;
        this.heights = loadMoreStore;
        this.columns = mergeThreshold;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Throwable from either branch, including the checked JSONException that
        // JSONObject.put declares, is rethrown unchanged through sneakyThrow.
        try {
            Unit unit = Unit.a;
            int columns = this.columns;
            Object heights = this.heights;
            Object offsets = this.offsets;
            Object widths = this.widths;
            Object layout = this.layout;
            Object fragments = this.fragments;
            switch (this.kind) {
                case 0:
                    ArrayList<i1_2> cells = (ArrayList<i1_2>) fragments;
                    i1_2 gridPlaceable = (i1_2) layout;
                    int[] rowHeights = (int[]) widths;
                    int[] columnOffsets = (int[]) offsets;
                    int[] rowOffsets = (int[]) heights;
                    h1_2 placement = (h1_2) obj;
                    int index = 0;
                    for (i1_2 cell : cells) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ez.c_2.T();
                            throw null;
                        }
                        // Row-major slot: with 3 columns, index 4 gives column 1, row 1.
                        int column = index % columns;
                        int row = index / columns;
                        // The y offset centres the cell in its row: a row 40 tall starting at 100,
                        // holding a cell whose b is 20, places that cell at 100 + 10 = 110.
                        h1_2.k(placement, cell, columnOffsets[column], rowOffsets[row] + ((rowHeights[row] - cell.b) / 2));
                        index = nextIndex;
                    }
                    // The grid placeable is placed at the origin after every cell; TableLayout
                    // built it from the table's totals.
                    h1_2.k(placement, gridPlaceable, 0, 0);
                    return unit;
                default:
                    LogEntry entry = (LogEntry) fragments;
                    SelectionHandler session = (SelectionHandler) layout;
                    Function0 isLoadingMore = (Function0) widths;
                    CoroutineScope scope = (CoroutineScope) offsets;
                    j0.s_2 loadMoreStore = (j0.s_2) heights;
                    Integer turnIndex = (Integer) obj;
                    turnIndex.getClass();
                    u1.r_2 expandedStates = entry.expandedStates;
                    Boolean stored = (Boolean) expandedStates.get(turnIndex);
                    // A turn with no stored flag counts as collapsed, so its first toggle stores
                    // true.
                    boolean previous = stored != null ? stored.booleanValue() : false;
                    expandedStates.put(turnIndex, true ^ previous);
                    session.getClass();
                    FTRUMGlobalManager rumManager = ErrorReporter.manager;
                    String sessionId = session.getSessionId();
                    int messageId = entry.getMessageId();
                    String status = entry.getStatus().getName();
                    k1.w2_2 local = FragmentTypes.local;
                    int fragmentCount = entry.getFragments().size();
                    String[] fragmentTypes = FragmentTypes.of(entry);
                    JSONObject payload = InjectionHelper.buildPayload("chat_session_id", messageId, sessionId, "chat_message_id");
                    // is_expanded records the state read before the flip, as 1 or 0 here and as a
                    // boolean in the RUM properties below.
                    payload.put("is_expanded", previous ? 1 : 0);
                    payload.put("chat_message_status", status);
                    payload.put("fragment_count", fragmentCount);
                    JSONArray typesArray = new JSONArray();
                    // Fragment type names keep the order returned by FragmentTypes.of.
                    for (String type : fragmentTypes) {
                        typesArray.put(type);
                    }
                    payload.put("fragment_types", typesArray);
                    EventTracker.track("deep_think_expand_collapse", payload);
                    FTRUMGlobalManager rumManager2 = ErrorReporter.manager;
                    HashMap properties = StringFormat.mapOf("chat_session_id", sessionId);
                    properties.put("chat_message_id", messageId);
                    properties.put("is_expanded", previous);
                    properties.put("chat_message_status", status);
                    properties.put("fragment_count", fragmentCount);
                    properties.put("fragment_types", fragmentTypes);
                    rumManager2.addAction("deep_think_expand_collapse", "client_custom_event", properties);
                    // Only a collapsed-to-expanded flip can trigger this, and only while the
                    // supplier's number is above zero; the mergeThreshold value kept in columns
                    // goes into the k0.n0_2 passed with the scope.
                    if (!previous && ((Number) isLoadingMore.invoke()).intValue() > 0) {
                        iw.d0_2.x(3, scope, new k0.n0_2(loadMoreStore, columns, null, 2), null);
                    }
                    return unit;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the outer throw only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates without
        // wrapping even though invoke declares no checked exception.
        throw (T) thrown;
    }
}
