/*
 * A chat message whose text and status live in holders that the setters and append replace, so
 * readers of those holders see an answer grow while it streams. Its identity is messageId, which
 * renumber overwrites together with the superclass id once the server assigns one. The local key c
 * and Branches keep a message's place across that change. The status is stored as a
 * ChatMessageStatus and read back through streamStatus, which maps its label to a stream status.
 * The short-named accessors return the same fields as the longer getters.
 */
package jg;

import chat.error.ChatMessageStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One message of a chat as the message list shows it: its id, the message it answers, the role
 * ("USER" or "ASSISTANT"), its text and status as flows (so that a streamed answer grows in place
 * while the list recomposes), the user's feedback and its attached files. chat.status.LogEntry is
 * its readable name.
 */
public class a_2 extends app.chat.message.ChatMessage {
    public static final String ROLE_USER = "USER";
    public static final String ROLE_ASSISTANT = "ASSISTANT";
    /**
     * The labels that isPending and the no-argument constructor use; streamStatus matches labels
     * case-insensitively against its own literals.
     */
    public static final String STATUS_WIP = "WIP";
    public static final String STATUS_FINISHED = "FINISHED";
    public static final String STATUS_INCOMPLETE = "INCOMPLETE";

    /**
     * Not final: renumber replaces it, so key() and the getters answer differently afterwards.
     */
    public int messageId;
    public Integer parentId;
    public final String role;
    /** The message text so far (a String). */
    public final lw.g1_2.All contentFlow;
    /** The message status (a ChatMessageStatus: WIP while streaming, then FINISHED or INCOMPLETE). */
    public final lw.g1_2.All stateFlow;
    /** Which blocks of the message (thinking, search results) are expanded, by block index. */
    public final u1.r_2<Integer, Boolean> expandedStates = new u1.r_2<>();
    /** The same map as expandedStates. */
    public final java.util.Map<Integer, Boolean> flags = expandedStates;
    /** The status flow (same as stateFlow). */
    public final lw.g1_2.All a;
    /** The content flow (same as contentFlow). */
    public final lw.g1_2.All b;
    /** The user's feedback on the message (a chat.error.j1_2 such as GOOD, or null for none). */
    public final lw.g1_2 feedback = lw.o_2.c(null);
    /** The files attached to the message, in order. */
    public final java.util.List<Object> files = new java.util.ArrayList<>();
    /** The message's content fragments (chat.fragment.Fragment: text, thinking, tool calls), in order as they arrive. */
    public final lw.g1_2 fragments = lw.o_2.c(java.util.Collections.emptyList());
    /** The items of the answer still being written that the list shows below it, in order. */
    public final lw.g1_2 pending = lw.o_2.c(java.util.Collections.emptyList());
    /**
     * A local key of the message that outlives its id: when the server's copy replaces a
     * placeholder, the copy takes the placeholder's key over.
     */
    public Object c = new Object();
    /** The messages that follow this one (its answers or edited prompts). */
    public final Branches branches = new Branches();
    /** The outcome the message shows after its request ended (an app.qos.Qos), null while there is none. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.qos.Qos> qosState = lw.g1_2.create(null);
    /** What tapping the message's outcome does (a ClickBehavior, e.g. action "retry"), null for nothing. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ClickBehavior> clickBehavior = lw.g1_2.create(null);

    /** The key the session's message map holds this message under: its message id. */
    public final Integer key() {
        // Boxed on each call and tracking messageId, so after renumber the same message answers a
        // new key.
        return Integer.valueOf(messageId);
    }

    /** The server numbered this message, sent before it had the server's id: its id and the id of the message it answers. */
    public final void renumber(int messageId, Integer parentId) {
        // Updates the superclass id too, so both identities stay in step; parentId is overwritten
        // even with null.
        this.id = Integer.valueOf(messageId);
        this.messageId = messageId;
        this.parentId = parentId;
    }

    /** Sets the outcome the message shows. */
    public final void updateQos(app.qos.Qos qos) {
        qosState.setValue(qos);
    }

    /** Sets what tapping the outcome does; null takes the action away. */
    public final void updateAction(String action) {
        // Each call makes a new ClickBehavior, so setting the same action again still stores a
        // distinct object.
        clickBehavior.setValue(action == null ? null : new ClickBehavior(action));
    }

    /** Sets the status as the server names it (WIP, FINISHED, INCOMPLETE). */
    public final void updateStatus(String status) {
        // Delegates to setStatus(String), which wraps the label in a ChatMessageStatus.
        setStatus(status);
    }

    /** What tapping a message's outcome does: the action's name ("retry", or "none"). */
    public static final class ClickBehavior {
        public final String action;

        public ClickBehavior(String action) {
            this.action = action;
        }
    }

    public a_2(int messageId, Integer parentId, String role, String content, String status) {
        // The superclass receives the id boxed; messageId keeps the primitive copy the getters
        // use.
        super(Integer.valueOf(messageId));
        this.messageId = messageId;
        this.parentId = parentId;
        this.role = role;
        // A null content starts as the empty string, so a new message's text is never null.
        this.contentFlow = (lw.g1_2.All) lw.o_2.c(content == null ? "" : content);
        this.stateFlow = (lw.g1_2.All) lw.o_2.c(new ChatMessageStatus(status));
        // a and b alias the same holders, so an update through either name is the same update.
        this.a = this.stateFlow;
        this.b = this.contentFlow;
    }

    /** An assistant entry with no text yet, finished. */
    protected a_2() {
        this(0, null, ROLE_ASSISTANT, "", STATUS_FINISHED);
    }

    public final int getId() {
        return messageId;
    }

    public final int getMessageId() {
        return messageId;
    }

    public final Integer getParentId() {
        return parentId;
    }

    public final String getRole() {
        return role;
    }

    public final String role() {
        return role;
    }

    public final lw.g1_2.All getContentFlow() {
        return contentFlow;
    }

    public final lw.g1_2.All getStateFlow() {
        return stateFlow;
    }

    /** The text so far. */
    public final String getContent() {
        return (String) contentFlow.getValue();
    }

    public final ChatMessageStatus getStatus() {
        return (ChatMessageStatus) stateFlow.getValue();
    }

    /** The content fragments received so far, as the fragment lookup walks them. */
    @SuppressWarnings("unchecked")
    public final chat.fragment.MessageList getMessages() {
        // Builds a new MessageList on every call from the fragments current at that moment.
        return new chat.fragment.MessageList((java.util.List) getFragments());
    }

    /** The content fragments received so far. */
    @SuppressWarnings("unchecked")
    public final java.util.List<Object> getFragments() {
        // Unchecked cast: the holder's value is taken to be a List.
        return (java.util.List<Object>) fragments.getValue();
    }

    /** The status as a stream status (WIP, or the finish reason its label names). */
    public final chat.status.StreamStatus getStreamStatus() {
        return streamStatus(getStatus());
    }

    /** The stream status (getStreamStatus), under the name the stream resume check reads it by. */
    public final chat.status.StreamStatus status() {
        return getStreamStatus();
    }

    /** Whether the message's stream has ended (its stream status is terminal). */
    public final boolean isFinished() {
        // E.g. a stored "wip" maps to WipState, and isFinished then asks that state's isTerminal.
        chat.status.StreamStatus status = getStreamStatus();
        return status != null && status.isTerminal();
    }

    /** The status as the server names it (WIP, FINISHED, INCOMPLETE; null when none is set). */
    public final String type() {
        ChatMessageStatus status = getStatus();
        // Returns the raw label, not the stream status, so case and unknown labels pass through
        // unchanged.
        return status == null ? null : status.value;
    }

    /** Whether the entry stands alone: the unsaved placeholder (id 0) or an answer to no message. */
    public final boolean isStandalone() {
        // E.g. messageId 5, role ASSISTANT and parentId null is standalone; the same with role
        // USER isn't.
        return messageId == 0 || (ROLE_ASSISTANT.equals(role) && parentId == null);
    }

    /** A message status as a stream status: a stored ChatMessageStatus value is read by its label. */
    public static chat.status.StreamStatus streamStatus(Object value) {
        if (value instanceof chat.status.StreamStatus) {
            return (chat.status.StreamStatus) value;
        }
        // Accepts any object: a ChatMessageStatus is read by its value, anything else by
        // String.valueOf, which turns null into the text "null" and so into FINISHED.
        String label = value instanceof ChatMessageStatus ? ((ChatMessageStatus) value).value : String.valueOf(value);
        // Only a ChatMessageStatus with a null value lands here, and it counts as FINISHED.
        if (label == null) {
            return chat.status.FinishReason.FINISHED;
        }
        // Upper-cased in the root locale, so "wip" and "Wip" both map to WipState; any unknown
        // label, FINISHED itself included, falls to FINISHED.
        switch (label.toUpperCase(java.util.Locale.ROOT)) {
            case "WIP":
                return chat.status.WipState.INSTANCE;
            case "CONTENT_FILTER":
                return chat.status.FinishReason.CONTENT_FILTER;
            case "INCOMPLETE":
                return chat.status.FinishReason.INCOMPLETE;
            case "INTERRUPTED":
                return chat.status.FinishReason.INTERRUPTED;
            default:
                return chat.status.FinishReason.FINISHED;
        }
    }

    /** Whether the answer is still being written. */
    public final boolean isPending() {
        // An exact match on the label "WIP", case included; a null status object here would throw.
        return STATUS_WIP.equals(getStatus().value);
    }

    /** Adds streamed text at the end. */
    public final void append(String text) {
        // Null and empty text return early, skipping a needless update.
        if (text == null || text.isEmpty()) {
            return;
        }
        Object current;
        // Retries until compareAndSet succeeds, so each concurrent append lands once: e.g. "Hel"
        // plus "lo" stores "Hello", and if another append won the race in between, the loop
        // rereads and appends after it.
        do {
            current = contentFlow.getValue();
        } while (!contentFlow.compareAndSet(current, current + text));
    }

    /** Replaces the whole text. */
    public final void setContent(String text) {
        // Null becomes "", keeping the text non-null as the constructor does.
        contentFlow.setValue(text == null ? "" : text);
    }

    public final void setStatus(String status) {
        setStatus(new ChatMessageStatus(status));
    }

    public final void setStatus(ChatMessageStatus status) {
        stateFlow.setValue(status);
    }

    /** The message id (t). */
    public final int t() {
        return messageId;
    }

    /** The id of the message this one answers, or 0 when it answers none (F). */
    public final int F() {
        // Unboxes parentId; null maps to 0, the same value a placeholder's id has.
        return parentId == null ? 0 : parentId.intValue();
    }

    /** The role (z). */
    public final String z() {
        return role;
    }

    /** The attached files (k). */
    public final java.util.List<Object> k() {
        // Returns the list itself, not a copy, so a caller changing it changes the message.
        return files;
    }

    /** The attached files (k) under the name the message's input-bar items read. */
    public final java.util.List<Object> entries() {
        return files;
    }

    /** The messages that follow this one (i). */
    public final Branches i() {
        return branches;
    }

    /** Whether the message is a local placeholder the server has not saved yet (id 0) (I). */
    public final boolean I() {
        return messageId == 0;
    }

    /** Whether the message is still being written (g). */
    public final boolean g() {
        return isPending();
    }

    /** The message's text, as its title row shows it (m). */
    public final String m() {
        return getContent();
    }

    /** The message's content: its text fragment, then the fragments received so far (p). */
    public final ng.b0_2 p() {
        // Puts a text fragment built from the current content first, then the received fragments
        // in order; e.g. text "Hi" with two fragments yields three parts.
        java.util.List<Object> parts = new ArrayList<>();
        parts.add(new ng.v0_2(this, getContent()));
        parts.addAll(getFragments());
        // The list handed on is unmodifiable.
        return new ng.b0_2(Collections.unmodifiableList(parts));
    }

    /** What a reply to this message quotes of it: its text, one entry per paragraph. */
    public final kg.a_2 quote() {
        u1.o_2<String> paragraphs = new u1.o_2<>();
        // Splits on a blank line that may hold whitespace, then drops blank pieces and trims the
        // rest: e.g. "A\n\n  \nB" gives "A" and "B", and all-blank content gives no entries.
        for (String paragraph : getContent().split("\\n\\s*\\n")) {
            if (!paragraph.trim().isEmpty()) {
                paragraphs.add(paragraph.trim());
            }
        }
        return new kg.a_2(this, paragraphs);
    }

    /** The feedback flow (s). */
    public final lw.g1_2 s() {
        return feedback;
    }

    /** The id of the voice recording this prompt was spoken as, or null when it was typed. */
    public volatile String audioId;

    /** The message id. */
    public final int messageId() {
        return messageId;
    }

    /** The id of the voice recording this prompt was spoken as, or null. */
    public final String audioId() {
        // audioId is volatile, so this read sees the latest value written from any thread.
        return audioId;
    }

    /**
     * The Levenshtein distance between this message's text and text: how many single-character
     * insertions, deletions and substitutions turn one into the other (analytics of edited prompts).
     */
    public final int editDistanceTo(String text) {
        String content = getContent();
        // Null content counts as empty.
        if (content == null) {
            content = "";
        }
        // Only two rows of the dynamic-programming table, each text.length()+1 long, are kept and
        // swapped per row, so memory grows with text only.
        int[] previous = new int[text.length() + 1];
        int[] current = new int[text.length() + 1];
        for (int j = 0; j <= text.length(); j++) {
            // Row 0: turning an empty prefix into j characters takes j insertions.
            previous[j] = j;
        }
        for (int i = 1; i <= content.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= text.length(); j++) {
                int cost = content.charAt(i - 1) == text.charAt(j - 1) ? 0 : 1;
                // The cheapest of insertion (left+1), deletion (above+1) and substitution or match
                // (diagonal+cost); e.g. "cat" to "cut" gives 1, "kitten" to "sitting" 3.
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            // After the swap, previous holds the row just filled, which is why the result is read
            // from previous.
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        // With empty content no row is filled, so the result is text.length().
        return previous[text.length()];
    }

    /** A changed status makes the message a new row. */
    @Override
    public String keySuffix() {
        // E.g. status FINISHED gives "-FINISHED"; the suffix changes whenever the status label
        // does.
        return "-" + getStatus().value;
    }

    /** "user" or "assistant". */
    @Override
    public String typeName() {
        // Lower-cased in the root locale so the result doesn't depend on the device locale; a null
        // role gives "".
        return role == null ? "" : role.toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(messageId=" + messageId + ", parentId=" + parentId + ", role=" + role + ", status="
                + getStatus().value + ", content=" + getContent() + ")";
    }

    /**
     * The messages that follow one message (its answers, or its edited prompts), by message id in the
     * order they were written; the last one added is the one shown. ids holds the list (a List of
     * Integer) as a flow, so whoever shows the branches sees them change.
     */
    public static final class Branches {
        /**
         * Updates store a new unmodifiable list instead of changing the old one, so a reader
         * holding the previous value keeps a consistent list.
         */
        public final lw.g1_2 ids = lw.o_2.c(Collections.emptyList());
        /**
         * The id of the branch shown, boxed, or null before any is added.
         */
        public final lw.g1_2 current = lw.o_2.c(null);

        /** Adds a following message, which becomes the one shown. */
        public synchronized void a(int id) {
            // Synchronized, so two adds can't both copy the same old list and lose one of the ids.
            List<Integer> updated = new ArrayList<>(list());
            // A duplicate isn't added again but still becomes the shown one; e.g. [3, 7] plus 3
            // stays [3, 7] with 3 shown.
            if (!updated.contains(id)) {
                updated.add(id);
            }
            ids.setValue(Collections.unmodifiableList(updated));
            current.setValue(Integer.valueOf(id));
        }

        /** A following message got another id (a local one replaced by the server's): it keeps its place. */
        public synchronized void b(int oldId, int newId) {
            List<Integer> updated = new ArrayList<>(list());
            // The int is boxed, so List.indexOf(Object) finds the id by value.
            int index = updated.indexOf(oldId);
            if (index >= 0) {
                updated.set(index, newId);
            } else if (!updated.contains(newId)) {
                updated.add(newId);
            }
            ids.setValue(Collections.unmodifiableList(updated));
            Object shown = current.getValue();
            // The shown branch follows the rename only if it was oldId or none was shown; e.g.
            // with 7 shown, renaming 3 to 4 leaves 7 shown.
            if (shown == null || ((Integer) shown).intValue() == oldId) {
                current.setValue(Integer.valueOf(newId));
            }
        }

        @SuppressWarnings("unchecked")
        public List<Integer> list() {
            // Unchecked: assumes ids holds a List of Integer, as a and b store.
            return (List<Integer>) ids.getValue();
        }
    }
}
