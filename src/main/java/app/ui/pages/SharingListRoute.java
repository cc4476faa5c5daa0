/*
 * A data-free route reached only through INSTANCE. The private constructor blocks other instances,
 * so identity comparison is reliable.
 */
package app.ui.pages;

/**
 * Navigation route without arguments: the font size page, pushed by the settings' font size row.
 */
@cx.g_2
public final class SharingListRoute {
    public static final SharingListRoute INSTANCE = new SharingListRoute();

    private SharingListRoute() {
    }

    @Override
    public String toString() {
        return "SharingListRoute";
    }
}
