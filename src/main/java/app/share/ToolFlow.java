/*
 * Turns several coroutine flows into one flow that reduces their latest values to a single value
 * chosen by kind. The constructor folds the flows into one combined list and maps that list
 * through merge. collect only forwards to that delegate.
 */
package app.share;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The merged value of a merged tool-call entry (find, open or search): it follows the latest
 * value of every fragment's flow, in fragment order, and turns them into one value. Kinds 1, 2,
 * 3 and 7 give the first value that is not null (params, result, title, query); kinds 4, 5 and 6
 * give the list of the fragments' values (open results, search results, summaries); kind 8 gives
 * all the fragments' lists joined (files).
 */
public final class ToolFlow implements lw.Flow {
    public final int kind;
    @SuppressWarnings("rawtypes")
    private final kotlinx.coroutines.flow.Flow delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ToolFlow(kotlinx.coroutines.flow.Flow[] flows, int kind) {
        this.kind = kind;
        // The latest values of all flows, as a list in fragment order; it emits once every flow has.
        kotlinx.coroutines.flow.Flow values = FlowKt.flowOf(Collections.emptyList());
        // Each combine appends one flow's latest value to a fresh copy of the list so far, so
        // flows a, b, c give [a, b, c], and no list that was already emitted is changed later.
        for (kotlinx.coroutines.flow.Flow flow : flows) {
            values = FlowKt.combine(values, flow, (kotlin.jvm.functions.Function3) (list, value, continuation) -> {
                ArrayList next = new ArrayList((List) list);
                next.add(value);
                return next;
            });
        }
        // Combining with a one-shot flowOf(Unit) maps each list through merge; with no flows at
        // all the delegate emits once: an empty list for kinds 4, 5, 6 and 8, and null for the
        // others.
        this.delegate = FlowKt.combine(values, FlowKt.flowOf(kotlin.Unit.INSTANCE),
                (kotlin.jvm.functions.Function3) (list, unit, continuation) -> merge((List) list));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object merge(List values) {
        switch (this.kind) {
            case 4:
            case 5:
            case 6: {
                ArrayList present = new ArrayList();
                for (Object value : values) {
                    if (value != null) {
                        present.add(value);
                    }
                }
                return present;
            }
            case 8: {
                ArrayList joined = new ArrayList();
                for (Object value : values) {
                    // Kind 8 flattens: fragment values [a, b], then [c], then a lone d give [a, b,
                    // c, d], and null values are skipped.
                    if (value instanceof Collection) {
                        joined.addAll((Collection) value);
                    } else if (value != null) {
                        joined.add(value);
                    }
                }
                return joined;
            }
            // Any other kind, including 1, 2, 3 and 7, yields the first non-null value in fragment
            // order, or null when every value is null.
            default:
                for (Object value : values) {
                    if (value != null) {
                        return value;
                    }
                }
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
