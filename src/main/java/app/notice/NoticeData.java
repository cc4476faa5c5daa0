/*
 * Mutable holder of a notice's four properties, each a public field with a getter and setter over
 * the same storage, so either route sees the other's writes. Nothing is validated or defaulted:
 * message and tag stay null, and style and duration stay 0, until set.
 */
package app.notice;

/**
 * The notice a host shows: its message, style, duration and tag, filled in before it is shown.
 */
public final class NoticeData {
    public String message;
    public int style;
    public int duration;
    public String tag;

    public final String getMessage() {
        return message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final int getStyle() {
        return style;
    }

    public final void setStyle(int style) {
        this.style = style;
    }

    public final int getDuration() {
        return duration;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final String getTag() {
        return tag;
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }
}
