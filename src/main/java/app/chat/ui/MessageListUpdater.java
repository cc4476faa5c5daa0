/*
 * Runs one list update as a suspend body. It reads the rows now in the state, derives the next
 * rows from the new messages and publishes them. When any row was dropped, it waits EXIT_MILLIS
 * and then publishes the final list. label records which step resumes after the delay, and settled
 * carries the final list across it.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Applies a new message list to an animated list: rows that stay become IDLE (taking the new
 * key's content), new rows are INSERTED (or shown at once when the list does not follow updates),
 * and rows that are gone stay in place as REMOVED (ALL_REMOVED when nothing is left) until their
 * exit animation has run, then leave the list.
 */
public final class MessageListUpdater extends bt.j_2 implements lt.n_2 {
    /** How long a removed row stays for its exit animation, in milliseconds. */
    public static final long EXIT_MILLIS = 250;

    public final MessageListState state;
    public final List messages;
    public final boolean followUpdates;
    public int label;
    private ArrayList<AnimatedItem> settled;

    public MessageListUpdater(MessageListState state, List messages, boolean followUpdates, zs.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.messages = messages;
        this.followUpdates = followUpdates;
    }

    @Override
    public final zs.c_2 t(Object value, zs.c_2 continuation) {
        return new MessageListUpdater(state, messages, followUpdates, continuation);
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        // Makes a fresh copy through t and runs its body at once, so each run starts at label 0.
        return ((MessageListUpdater) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                List<AnimatedItem> old = state.current();
                HashMap<String, Integer> oldIndex = new HashMap<>();
                for (int i = 0; i < old.size(); i++) {
                    // Old rows indexed by key; with a repeated key the later index wins.
                    oldIndex.put(old.get(i).item.key, i);
                }
                HashSet<String> newKeys = new HashSet<>();
                ArrayList<AnimatedItem> next = new ArrayList<>(messages.size());
                for (Object o : messages) {
                    ItemKey key = (ItemKey) o;
                    newKeys.add(key.key);
                    Integer before = oldIndex.get(key.key);
                    int rowState;
                    if (before != null) {
                        // A row that was fading out and comes back is set to INSERTED so it
                        // animates in again; any other kept row becomes IDLE.
                        int previous = old.get(before).state;
                        // A row still animating in keeps its state until it settles on a later
                        // update.
                        rowState = previous == MessageListState.REMOVED || previous == MessageListState.ALL_REMOVED
                                ? MessageListState.INSERTED : MessageListState.IDLE;
                    } else {
                        // New keys animate in only when followUpdates is set; otherwise they
                        // appear at once.
                        rowState = followUpdates ? MessageListState.INSERTED : MessageListState.IDLE;
                    }
                    next.add(new AnimatedItem(key, rowState));
                }
                // Snapshot taken before removed rows are added: this is the list published after
                // the exit delay, holding only the new messages.
                settled = new ArrayList<>(next);
                // Removed rows stay at their old position while they fade out.
                boolean anyRemoved = false;
                // ALL_REMOVED only when the new list is empty, so every old row fades out
                // together.
                int removedState = next.isEmpty() ? MessageListState.ALL_REMOVED : MessageListState.REMOVED;
                for (int i = 0; i < old.size(); i++) {
                    AnimatedItem row = old.get(i);
                    if (!newKeys.contains(row.item.key)) {
                        anyRemoved = true;
                        // Each dropped row goes back at its old index, clamped to the end.
                        // Example: old [A, B, C] and new [A, C] give [A, B(REMOVED), C].
                        next.add(Math.min(i, next.size()), new AnimatedItem(row.item, removedState));
                    }
                }
                state.messagesFlow.i(next);
                // With nothing to fade out, the first publication is already final and no delay
                // runs.
                if (!anyRemoved) {
                    return vs.y_2.a;
                }
                // label is set before suspending so that resumption enters case 1.
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(EXIT_MILLIS, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                // fall through: the delay finished at once
            }
            case 1: {
                if (label == 1) {
                    b4.a_2.O(result);
                }
                // If the coroutine is cancelled during the delay this line never runs, and the
                // REMOVED rows stay until the next update reads them back through current().
                state.messagesFlow.i(settled);
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
