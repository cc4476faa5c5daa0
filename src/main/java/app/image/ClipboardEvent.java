package app.image;

import java.util.List;

/**
 * Images handed to the chat input (kind 4: dropped or pasted): their paths, to attach.
 */
public final class ClipboardEvent {
    public final int kind;
    public final List<?> paths;

    public ClipboardEvent(int kind, List<?> paths) {
        this.kind = kind;
        this.paths = paths;
    }
}
