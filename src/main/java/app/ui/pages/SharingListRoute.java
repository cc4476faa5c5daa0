package app.ui.pages;

/**
 * Navigation route without arguments: the third-party information sharing page of the policy list.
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
