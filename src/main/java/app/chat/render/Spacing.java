/*
 * Shared spacing constants: 3 for small gaps and 12 for large ones.
 */
package app.chat.render;

public abstract class Spacing {
    public static final float SmallSpacing = 3f;
    public static final float LargeSpacing = 12f;
}
