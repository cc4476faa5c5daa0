// Stand-in for an R8-merged class (obfuscated ez.c_2): androidx.core WindowInsetsControllerCompat.Impl (R/Q = setAppearanceLightStatusBars/NavigationBars), kotlin.collections helpers (T = throwIndexOverflow, y = add a dialog button (scope, onClick, label), E/F = lastIndex, N = mutableListOf, m = listOf, v/q = buildList), and material3 window size classes (x = width, w = height: 0 compact, 1 medium, 2 expanded), foundation bringIntoView (p).
package ez;

public class c_2 {
    /** The window whose system bars are set (Impl subclasses pass it). */
    protected final android.view.Window window;

    public c_2() {
        this(null);
    }

    public c_2(android.view.Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars(light). */
    public void R(boolean light) {
        setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars(light). */
    public void Q(boolean light) {
        setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /**
     * Always toggles the deprecated decor-view system UI flag, and does nothing when there is no
     * window. On Android 11 and later, androidx.core sets this appearance through
     * WindowInsetsController instead.
     */
    @SuppressWarnings("deprecation")
    private void setFlag(int flag, boolean on) {
        if (window == null) return;
        android.view.View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? (v | flag) : (v & ~flag));
    }

    /** Adds a button to a dialog's button row: onClick and its composable label (the row's scope, ButtonScope). */
    public static void y(ButtonScope scope, Object onClick, Object label) {
        scope.addButton(onClick, label);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(). */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex of a list. */
    public static int E(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** lastIndex of a list. */
    public static int F(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** mutableListOf(elements). */
    public static java.util.ArrayList N(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** listOf(elements). */
    public static java.util.List m(Object[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : java.util.Arrays.asList(elements);
    }

    /** createListBuilder(). */
    public static xs.b_2 v() {
        return new xs.b_2();
    }

    /** build(builder): the builder, sealed. */
    public static xs.b_2 q(xs.b_2 builder) {
        builder.build();
        return builder;
    }

    private static android.content.res.Configuration configuration(Object composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a;
        return (android.content.res.Configuration) ((k1.s_2) composer).j(local);
    }

    /** The window width size class (breakpoints 600 dp and 840 dp). */
    public static int x(Object composer) {
        int w = configuration(composer).screenWidthDp;
        return w < 600 ? 0 : w < 840 ? 1 : 2;
    }

    /** The window height size class (breakpoints 480 dp and 900 dp). */
    public static int w(Object composer) {
        int h = configuration(composer).screenHeightDp;
        return h < 480 ? 0 : h < 900 ? 1 : 2;
    }

    /**
     * androidx.compose.foundation.relocation bringIntoView(node, boundsProvider): asks the nearest
     * BringIntoViewParent above the node to scroll it into view. Nodes of the stand-in are not in a
     * layout tree, so there is no parent to ask and it returns at once, as the library does then.
     */
    public static Object p(Object node, Object boundsProvider, zs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The fallback error toast that names the failing code: the unknown-code text, then the code in parentheses. */
    public static String V(android.content.Context context, String code) {
        return context.getString(com.deepseek.chat.R.string.unknown_biz_code_default_toast) + " (" + code + ")";
    }
}
