/*
 * Adds per-answer state to the chat message base: thinking text and time, search status and
 * results, and tool steps, each in a holder that is read through getValue and replaced through
 * setValue. takeParts fills these from a whole server message. addToolSteps and setSearchResults
 * build a new unmodifiable list and set it on the holder instead of editing the held list, so
 * every change is a new value. The stream handler keeps plain fields on the entry and edits the
 * entry itself through toShareMedia. getIndex maps fragment ids to their positions for lookups by
 * key.
 */
package chat.status;

/**
 * One message of a chat as the message list shows it (the chat message jg.a_2 under its readable
 * name): its id, the message it answers, the role ("USER" or "ASSISTANT"), and its text and status
 * as flows, so that a streamed answer grows in place while the list recomposes.
 */
public class LogEntry extends jg.a_2 {
    public LogEntry(int messageId, Integer parentId, String role, String content, String status) {
        super(messageId, parentId, role, content, status);
    }

    /** An assistant entry with no text yet, finished. */
    protected LogEntry() {
        super();
    }

    /** An answer's thinking trace (deep think) as far as it streamed, and the seconds it took once it ended (null before). */
    public final lw.g1_2 thinking = lw.o_2.c("");
    public final lw.g1_2 thinkingSecs = lw.o_2.c(null);
    /** The web search of an answer: its status (null without search, a SearchStatus "SEARCHING", "FINISHED") and its results (JSON objects: url, title, snippet, cite_index). */
    public final lw.g1_2 searchStatus = lw.o_2.c(null);
    public final lw.g1_2 searchResults = lw.o_2.c(java.util.Collections.emptyList());
    /** The agent tool steps that the answer's stream carried, in order: the code's fragment states (find, open, read link). */
    public final lw.g1_2 toolSteps = lw.o_2.c(java.util.Collections.emptyList());

    /** Adds the tool-step fragment states among fragments that the answer does not hold yet. */
    public final void addToolSteps(java.util.List<?> fragments) {
        // Works on a copy of the current steps, so the held list is only ever replaced, by the
        // setValue at the end.
        java.util.List<Object> steps = new java.util.ArrayList<>((java.util.List<?>) toolSteps.getValue());
        for (Object f : fragments) {
            // Fragments of any other kind are ignored.
            if (f instanceof chat.fragment.ToolFindFragmentState || f instanceof chat.fragment.ToolResultFragmentState
                    || f instanceof chat.fragment.ReadLinkFragmentState) {
                // Each fragment is matched by id against every step so far, including ones added
                // earlier in this call, so a repeated id is kept once; for example, held ids 1,2
                // plus incoming find 2, read link 3 and a text fragment 4 give 1,2,3.
                boolean known = false;
                for (Object o : steps) {
                    // Every held step is cast to Fragment for its id.
                    known |= ((chat.fragment.Fragment) o).getId() == ((chat.fragment.Fragment) f).getId();
                }
                if (!known) {
                    steps.add(f);
                }
            }
        }
        toolSteps.setValue(java.util.Collections.unmodifiableList(steps));
    }

    /** Sets the search results from their JSON list. */
    public final void setSearchResults(org.json.JSONArray results) {
        // A null array gives an empty list, and items that are not JSON objects are skipped, so
        // [obj, "x", null, obj] yields two results.
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (int i = 0; results != null && i < results.length(); i++) {
            if (results.optJSONObject(i) != null) {
                list.add(results.optJSONObject(i));
            }
        }
        searchResults.setValue(java.util.Collections.unmodifiableList(list));
    }

    /** Takes thinking, search, tool steps, files and feedback from a message as the server sends it whole (snapshot or history). */
    public final void takeParts(org.json.JSONObject message) {
        // Files are replaced only when the message carries a "files" array; without one the
        // entry's files stay as they were, and an empty array clears them.
        org.json.JSONArray attached = message.optJSONArray("files");
        if (attached != null) {
            // The message's files (k()) are the code's ChatMessageFile, each decoded by its serializer.
            files.clear();
            for (int i = 0; i < attached.length(); i++) {
                files.add(json.RumJsonHolder.format.decodeFromString(chat.file.ChatMessageFile.Companion.serializer(),
                        attached.opt(i).toString()));
            }
        }
        // Each part is taken only when its key is present and not JSON null, so a partial message
        // leaves earlier values in place.
        if (message.has("thinking_content") && !message.isNull("thinking_content")) {
            thinking.setValue(message.optString("thinking_content", ""));
        }
        if (message.has("thinking_elapsed_secs") && !message.isNull("thinking_elapsed_secs")) {
            // The elapsed seconds are stored as a Double.
            thinkingSecs.setValue(Double.valueOf(message.optDouble("thinking_elapsed_secs")));
        }
        if (message.has("search_status") && !message.isNull("search_status")) {
            // The code's SearchStatus, decoded by its serializer from the JSON string.
            searchStatus.setValue(json.RumJsonHolder.format.decodeFromString(chat.error.SearchStatus.Companion.serializer(),
                    org.json.JSONObject.quote(message.optString("search_status"))));
            // Search results are read only together with a search status; a missing or non-array
            // search_results gives an empty list.
            setSearchResults(message.optJSONArray("search_results"));
        }
        if (message.optJSONObject("feedback") != null) {
            // The message's feedback is the code's ServerChatMessageFeedback; its rating is what the footer shows.
            feedback.setValue(((chat.error.ServerChatMessageFeedback) json.RumJsonHolder.format.decodeFromString(
                    chat.error.ServerChatMessageFeedback.Companion.serializer(), message.optJSONObject("feedback").toString())).feedbackType);
        }
        org.json.JSONArray fragments = message.optJSONArray("fragments");
        // A prompt's fragment is its request, which is not read as a fragment state (RequestFragment has no dynamic form).
        if (fragments != null && !ROLE_USER.equals(role)) {
            // The fragments are decoded into fragment states and merged by id through
            // addToolSteps, so only the tool steps among them are kept.
            addToolSteps(StreamingMessage.fragments(hx.k.real(jsonconfig.RumJsonHolder.json.parseToJsonElement(fragments.toString()))));
        }
    }

    /**
     * The message id as the list orders entries by it; a local entry the server has not numbered
     * yet carries Integer.MIN_VALUE.
     */
    public final int priority() {
        return messageId;
    }

    /** The stream handler's view of an entry: the request text it was streamed for, its chat session's id, whether it still streams, and why its stream ended (null until told, "CONTENT_FILTER" when filtered). */
    public String payload;
    public String sessionId;
    public boolean streaming;
    public String finishReason;

    /** The key of the stream task that streams this entry: its message id. */
    public final Object taskKey() {
        // Delegates to key(), so the task key is whatever that returns.
        return key();
    }

    /** The entry as the stream handler edits it: this entry itself, changed in place. */
    public final LogEntry toShareMedia() {
        // Returning this means every edit the stream handler makes lands on the entry the list
        // already holds.
        return this;
    }

    public final String finishReason() {
        return finishReason;
    }

    public final void setPayload(String payload) {
        this.payload = payload;
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void setStreaming(boolean streaming) {
        this.streaming = streaming;
    }

    /** A new RUM property map holding key = value (outlined event reporting helper, ag.MapHelpers.newMap). */
    @SuppressWarnings("unchecked")
    public static java.util.HashMap<String, Object> hashMapWith(String key, Object value) {
        // Delegates unchanged to ag.MapHelpers.
        return ag.MapHelpers.newMap(key, value);
    }

    /** Adds intKey = number and stringKey = value to map (ag.MapHelpers.putIntAndString). */
    @SuppressWarnings("rawtypes")
    public static void putIntAndString(int number, java.util.HashMap map, String intKey, String stringKey, String value) {
        ag.MapHelpers.putIntAndString(number, map, intKey, stringKey, value);
    }

    /** The entry's fragments by key (a fragment's id as text) to their position (ConversationMessageSource.findIndex). */
    public final FragmentIndex getIndex() {
        // Positions follow the order of getMessages; when two fragments share an id the later
        // position wins, so ids 7,8,7 give {"7":2, "8":1}.
        java.util.HashMap<String, Integer> map = new java.util.HashMap<>();
        chat.fragment.MessageList messages = getMessages();
        for (int i = 0; i < messages.size(); i++) {
            map.put(String.valueOf(messages.get(i).getId()), i);
        }
        return new FragmentIndex(map);
    }

    /** The positions of an entry's fragments by key. */
    public static final class FragmentIndex {
        /**
         * Holds the map exactly as passed, not a copy.
         */
        public final java.util.Map<String, Integer> map;

        public FragmentIndex(java.util.Map<String, Integer> map) {
            this.map = map;
        }
    }
}
