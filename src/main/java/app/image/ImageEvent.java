/*
 * Value event identified only by its source string; equals and hashCode compare that string, so
 * two closes from the same place are equal.
 */
package app.image;

/**
 * How the user closed a sheet shown over the chat (a tap on the message overlay, a tap elsewhere,
 * a button), as the sheet logs it before it closes.
 */
public final class ImageEvent {
    public final String source;

    public ImageEvent(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    @Override
    public boolean equals(Object other) {
        // source must not be null, because both equals and hashCode call methods on it directly.
        return other instanceof ImageEvent && ((ImageEvent) other).source.equals(source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "ImageEvent(source=" + source + ")";
    }
}
