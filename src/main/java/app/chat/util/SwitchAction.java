/*
 * Offset function for the bottom bar: on each call it reads the current animated value and turns
 * it into a whole-pixel offset.
 */
package app.chat.util;

/**
 * The chat bottom bar's offset (kind 2): moves the bar down by the animated offset (in pixels),
 * so it slides out of view while the message list scrolls.
 */
public final class SwitchAction implements lt.k {
    public final int kind;
    public final x.c_2 offset;

    public SwitchAction(int kind, x.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object i(Object density) {
        float value = ((Number) offset.getValue()).floatValue();
        // Math.round turns 12.5 into 13; the first coordinate is always 0.
        return new s3.j_2(s3.j_2.pack(0, Math.round(value)));
    }
}
