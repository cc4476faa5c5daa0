/*
 * A render state that holds the image to display; equality and hash depend on the image alone, so
 * states built around equal images compare equal.
 */
package app.mermaid;

import java.util.Objects;

/**
 * The diagram is rendered: {@link #image} is what the box shows, and saving or opening it full
 * screen is offered.
 */
public class ReadyState extends RenderState {
    public final Object image;

    public ReadyState(Object image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        // Uses instanceof, so a subclass holding an equal image also matches.
        return o instanceof ReadyState && Objects.equals(((ReadyState) o).image, image);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(image);
    }

    @Override
    public String toString() {
        return "Ready(" + image + ")";
    }
}
