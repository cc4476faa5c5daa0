/*
 * Holds one padding instance, built at class load, that list rows read as their content padding.
 */
package components;

/**
 * Defaults of the list rows: the row's content padding (16 dp at the sides, 12 dp above and below).
 */
public final class ListItemDefaults {
    public static final h0.f1_2 CONTENT_PADDING = new h0.h1_2(16f, 12f, 16f, 12f);

    private ListItemDefaults() {
    }
}
