/*
 * An immutable value handed to the toast code. The four fields are set once in the constructor and
 * read through the getters. The text stays an EventDispatcher.Params until shown.
 */
package app.toast;

import app.animation.EventDispatcher;

/**
 * A request to show a toast: the text (read with a context when shown), its style, how long it
 * stays and a tag that identifies it.
 */
public final class ToastRequest {
    public final EventDispatcher.Params text;
    public final int style;
    public final int duration;
    /**
     * The tag is stored as given; nothing here rejects a null tag.
     */
    public final String tag;

    public ToastRequest(EventDispatcher.Params text, int style, int duration, String tag) {
        this.text = text;
        this.style = style;
        this.duration = duration;
        this.tag = tag;
    }

    public final EventDispatcher.Params getText() {
        return text;
    }

    public final int getStyle() {
        return style;
    }

    public final int getDuration() {
        return duration;
    }

    public final String getTag() {
        return tag;
    }
}
