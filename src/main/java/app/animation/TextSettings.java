/*
 * Holds a callback, a column count, line limits and an optional label, with defaults chosen from
 * bits of labelId.
 */
package app.animation;

import lt.k;

public final class TextSettings {
    public final k callback;
    public final int columns;
    public final int maxLines;
    public final int minLines;
    public final String label;

    // labelId carries the default-argument bits for maxLines, minLines and label
    public TextSettings(k callback, int columns, int maxLines, String label, int labelId) {
        maxLines = (labelId & 8) != 0 ? 1 : maxLines;
        // minLines has no parameter of its own: it is 1 when bit 0x10 is set and 2 otherwise. For
        // example, labelId 0x18 gives maxLines 1 and minLines 1.
        int minLines = (labelId & 0x10) != 0 ? 1 : 2;
        label = (labelId & 0x20) != 0 ? null : label;
        this.callback = callback;
        this.columns = columns;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.label = label;
    }
}
