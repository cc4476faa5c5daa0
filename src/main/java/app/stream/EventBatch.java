/*
 * Keeps a session's data in places that must stay in step: entries and state are the superclass's
 * c map and f flow under other names, the title and pinned flag live in flows d and e, and
 * setUpdatedAt writes score and updatedAt together. Messages enter only through put, which keys a
 * chat message by its id and anything else by a negative key derived from the map's size. The
 * add-style methods differ only in whether they clear first and whether they move
 * currentMessageId. Only configure publishes a new list to state. Stream tasks live in stateMap,
 * where prepare drops ended ones, run deactivates all and finishTask removes one.
 */
package app.stream;

import chat.session.ChatSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import lw.g1_2;

/**
 * One chat session as the app holds it: its id, the title and pinned flags as flows, its
 * timestamps, version and load status, its messages keyed by message id in arrival order, and the
 * SSE streams that are still writing into it (keyed by the chunk they started from).
 *
 * Its short name is hg.l_2 (a, c, d, e, f). The id is readable as a, id and sessionId; the messages
 * as c and entries; the load state as f and state; updated_at as score and updatedAt; the version as
 * batchSize; the status as batchType (4 once the full history is held).
 */
public class EventBatch extends hg.l_2 {
    /** Status of a session whose full message history is held. */
    public static final int STATUS_LOADED = 4;

    /**
     * id and sessionId are both set from the same constructor argument.
     */
    public final String id;
    public final String sessionId;
    /** Load state of the message list: null until a page is asked for, a StateHolder once held, EmptyState after a failed load. */
    public final MutableStateFlow<Object> state;
    /**
     * When this is null, lastMessageId falls back to the last key in entries.
     */
    public Integer currentMessageId;
    public final double insertedAt;
    /**
     * score and updatedAt start equal, and setUpdatedAt keeps them equal.
     */
    public double score;
    public double updatedAt;
    public Integer batchSize;
    public int batchType;
    /** Where the session came from (local placeholder, created now, fetched from the server). */
    public final Object origin;
    /** Messages by message id, oldest first. */
    public final LinkedHashMap<Integer, Object> entries;
    /** Live streams of this session, from the chunk they started at to their StreamSession. */
    public final LinkedHashMap stateMap = new LinkedHashMap();
    /** Whether a message is being sent or streamed in this session (app.chat.MessageStatus); null when neither. */
    public final MutableStateFlow<Object> messageStatus = g1_2.create(null);
    /** Load state of the message list as the send check reads it (app.chat.MessageListState); null until known. */
    public final MutableStateFlow<Object> listState = g1_2.create(null);

    public EventBatch(String id, String title, Integer currentMessageId, double insertedAt, double updatedAt, Integer version, int status, boolean pinned, Object origin) {
        // A null title is stored as "", so the title flow never starts out holding null.
        super(id, new LinkedHashMap<>(), g1_2.create(title == null ? "" : title), g1_2.create(Boolean.valueOf(pinned)), g1_2.create(null));
        this.id = id;
        this.sessionId = id;
        // entries and state are aliases of the superclass's c and f, so a write through either
        // name changes the same map or flow.
        this.entries = this.c;
        this.state = this.f;
        this.currentMessageId = currentMessageId;
        this.insertedAt = insertedAt;
        this.score = updatedAt;
        this.updatedAt = updatedAt;
        this.batchSize = version;
        this.batchType = status;
        this.origin = origin;
    }

    /** A session record from the server; its messages are not held yet. */
    public EventBatch(ChatSession session, Object origin) {
        this(session.id, session.title, session.createdAt, session.score, session.weight, session.updatedAt, 0, session.pinned, origin);
    }

    /** A session of the session list's page (SessionRepository's item, session.SessionItem); its messages are not held yet. */
    public EventBatch(api.SessionDto dto, Object origin) {
        this(dto.getId(), dto.getTitle(), dto.getIconUrl(), dto.getCreatedAt(), dto.getUpdatedAt(), dto.getKind(), 0, dto.getPinned(), origin);
    }

    /** What the device keeps for the session beyond the server's record (SessionRepository carries them over a refresh). */
    public Object localState;
    public Object localDraft;

    /** updated_at under the session list's name. */
    public final double getUpdateTime() {
        return this.updatedAt;
    }

    public final void setUpdateTime(double value) {
        setUpdatedAt(value);
    }

    public final boolean isPinned() {
        // Comparing against Boolean.TRUE makes a null pinned value read as false.
        return Boolean.TRUE.equals(this.e.getValue());
    }

    /** The current title. */
    public final String getName() {
        Object value = this.d.getValue();
        // A null title value reads as "".
        return value == null ? "" : value.toString();
    }

    /** The session version, 0 when none is known. */
    public final int getVersion() {
        Integer version = this.batchSize;
        return version == null ? 0 : version.intValue();
    }

    public final int getSchemaVersion() {
        return this.batchType;
    }

    public final Map<Integer, Object> getPartitions() {
        return this.entries;
    }

    public final Map<Object, StreamSession> getSessions() {
        return this.stateMap;
    }

    /** Sets updated_at (the sort and grouping time). */
    public final void setUpdatedAt(double value) {
        this.score = value;
        this.updatedAt = value;
    }

    /** Number of messages held. */
    public final int contextLength() {
        return this.entries.size();
    }

    /** Id of the message a new prompt answers to: the current message, else the last one held. */
    public final Integer lastMessageId() {
        // A set current id wins even when no message with that key is held.
        if (this.currentMessageId != null) {
            return this.currentMessageId;
        }
        Integer last = null;
        // The loop keeps the last key in insertion order. Replacing an existing id keeps its first
        // position, so this is the most recently added new id, not the most recently replaced one.
        for (Integer key : this.entries.keySet()) {
            last = key;
        }
        return last;
    }

    /**
     * Takes a page of history: without merge the held messages are replaced, with merge the page is
     * laid over them. The current message id becomes the given one.
     */
    public final void configure(List messages, Integer currentMessageId, boolean merge) {
        if (!merge) {
            // Without merge the old messages are cleared first, so the page replaces them
            // entirely.
            this.entries.clear();
        }
        if (messages != null) {
            for (Object message : messages) {
                put(message);
            }
        }
        this.currentMessageId = currentMessageId;
        // A copied list is published, so later puts into entries do not change the list that
        // observers already hold.
        this.state.setValue(new StateHolder(new ArrayList<>(this.entries.values())));
    }

    /** Adds or replaces a message and makes it the current one. */
    public final void append(Object message) {
        // A null message gives a null key, and the current id is then left unchanged.
        Integer key = put(message);
        if (key != null) {
            this.currentMessageId = key;
        }
    }

    /** Adds or replaces a message; with current set it becomes the current message. */
    public final void add(Object message, boolean current) {
        Integer key = put(message);
        if (current && key != null) {
            this.currentMessageId = key;
        }
    }

    /** Puts a message ahead of the later ones it replaces; with current set it becomes current. */
    public final void insert(Object message, boolean current) {
        add(message, current);
    }

    /** A message whose stream ended: it is stored in its final form, and made current if asked. */
    public final void complete(Object message, boolean current) {
        add(message, current);
    }

    /** Applies a pushed value: a String is the title, a Boolean the pinned flag, a number updated_at. */
    public final void update(Object value) {
        if (value instanceof String) {
            // The order of checks decides the field: a String always goes to the title, a Boolean
            // to the pinned flag, and any Number to updated_at. Other types are ignored unless
            // they are a SessionDto.
            this.d.i(value);
        } else if (value instanceof Boolean) {
            this.e.i(value);
        } else if (value instanceof Number) {
            // An Integer 42 sets both score and updatedAt to 42.0.
            setUpdatedAt(((Number) value).doubleValue());
        } else if (value instanceof api.SessionDto) {
            // The session list page's newer record: title, pinned flag, updated_at, current message and version.
            api.SessionDto dto = (api.SessionDto) value;
            this.d.i(dto.getTitle() == null ? "" : dto.getTitle());
            this.e.i(Boolean.valueOf(dto.getPinned()));
            setUpdatedAt(dto.getUpdatedAt());
            this.currentMessageId = dto.getIconUrl();
            this.batchSize = dto.getKind();
        }
    }

    /** Called before the history is fetched again: streams that have ended are dropped. */
    public final void prepare() {
        Iterator<StreamSession> it = this.stateMap.values().iterator();
        while (it.hasNext()) {
            StreamSession session = it.next();
            // A stream is dropped when it is inactive, or when its state is StreamInfo or
            // StreamFailed even if it is still marked active.
            if (!session.isActive || session.state instanceof StreamInfo || session.state instanceof StreamFailed) {
                it.remove();
            }
        }
    }

    /** Drops ended streams and returns Unit. */
    public final Object flush() {
        prepare();
        return Unit.INSTANCE;
    }

    /**
     * Stops this session's streams: each is marked inactive; with clear set they are also removed.
     * It never suspends, so the continuation is only carried for callers that re-enter it.
     */
    public final Object run(boolean clear, Object reason, Continuation continuation) {
        for (StreamSession session : (java.util.Collection<StreamSession>) this.stateMap.values()) {
            // Every stream is marked inactive before any is removed, so a stream still referenced
            // elsewhere sees it has stopped.
            session.isActive = false;
        }
        if (clear) {
            this.stateMap.clear();
        }
        return Unit.INSTANCE;
    }

    /** The running stream tasks of this session, by task key (the sessions map under the stream handler's name). */
    public final Map<Object, StreamSession> getTasks() {
        return getSessions();
    }

    /** The running stream task under a key, or null. */
    public final StreamSession findTask(Object key) {
        // A null key gives null without reading the map.
        return key == null ? null : getSessions().get(key);
    }

    /** The last event sent to this session (such as ResumeEvent); null until one is sent. */
    public final MutableStateFlow<Object> events = g1_2.create(null);

    /** Sends an event (such as ResumeEvent) to the session's observers. */
    public final void dispatch(Object event) {
        // Each dispatch replaces the previous event in the flow; only the latest one is held.
        this.events.setValue(event);
    }

    /** Adds or replaces a message by its id, without changing the current message. */
    public final void upsert(Object message) {
        put(message);
    }

    /** Ends a stream task: it is no longer active, keeps its last result, and leaves the running tasks. */
    public final void finishTask(Object key, Object result) {
        // An unknown key removes nothing and leaves every task unchanged.
        StreamSession task = (StreamSession) this.stateMap.remove(key);
        if (task != null) {
            task.isActive = false;
            task.lastResult = result;
        }
    }

    private Integer put(Object message) {
        if (message == null) {
            return null;
        }
        Integer key = keyOf(message);
        if (key == null) {
            // A message without a chat id gets a key from Integer.MIN_VALUE plus the current size.
            // With 3 messages held, that key is -2147483645.
            key = Integer.valueOf(Integer.MIN_VALUE + this.entries.size());
        }
        // An existing id keeps its place in the order while its message is replaced.
        this.entries.put(key, message);
        return key;
    }

    /** The message id of a chat message (jg.a_2, readable as LogEntry), or null for anything else. */
    static Integer keyOf(Object message) {
        // Only jg.a_2 messages carry an id; t() supplies it.
        if (message instanceof jg.a_2) {
            return Integer.valueOf(((jg.a_2) message).t());
        }
        return null;
    }

    @Override
    public String toString() {
        return "EventBatch(id=" + this.id + ", title=" + getName() + ", messages=" + this.entries.size() + ")";
    }
}
