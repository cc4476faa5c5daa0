/*
 * Immutable holder of one link address, set at construction.
 */
package app.share;

/**
 * A link shown in a shared conversation: d is its address.
 */
public final class x_2 {
    public final String d;

    public x_2(String href) {
        this.d = href;
    }
}
