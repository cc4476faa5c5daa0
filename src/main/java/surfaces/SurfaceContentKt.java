package surfaces;

/**
 * The header over a chat surface: a bar whose button runs onDismiss.
 */
public final class SurfaceContentKt {
    private SurfaceContentKt() {
    }

    public static void Header(int changed, int defaults, k1.s_2 composer, functions.Supplier onDismiss, boolean elevated) {
        app.scaffold.ScaffoldHost.Host(null, 0L, 0, null, new app.action.ActionButtonContent(0, onDismiss), null, composer, changed);
    }
}
