/*
 * An immutable block: all four values are fixed at construction, and the accessors return them
 * unchanged. The level is stored as a plain string that nothing here checks against the listed
 * levels, and the block does no mode filtering itself, only reporting the flag.
 */
package chat.fragment;

/**
 * A notice inside an answer: its level ("INFO", "WARNING" or "UNSUPPORTED") and message. A mode-restricted notice
 * is not shown in the basic chat mode.
 */
public final class NoticeContent implements ChatContent {
    public final int id;
    public final String level;
    public final String message;
    public final boolean modeRestricted;

    public NoticeContent(int id, String level, String message, boolean modeRestricted) {
        this.id = id;
        this.level = level;
        this.message = message;
        this.modeRestricted = modeRestricted;
    }

    @Override
    public int getId() {
        return id;
    }

    public String level() {
        return level;
    }

    public String message() {
        return message;
    }

    public boolean isModeRestricted() {
        return modeRestricted;
    }
}
