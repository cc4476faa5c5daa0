/*
 * Supplies the Mermaid theme name, chosen from the dark flag.
 */
package app.mermaid;

/**
 * Gives the Mermaid theme name a diagram is rendered with: "dark" when the dark flag is set,
 * "default" otherwise. It is part of the render cache key, so light and dark renders are kept
 * apart.
 */
public final class ThemeKeyFactory implements functions.Supplier {
    public final int selector;
    public final boolean dark;

    public ThemeKeyFactory(int selector, boolean dark) {
        this.selector = selector;
        this.dark = dark;
    }

    @Override
    public Object get() {
        // With dark = true this gives "dark", and with false it gives "default"; selector plays no
        // part in the result.
        return dark ? "dark" : "default";
    }
}
