// Stand-in for androidx.appcompat.widget.Toolbar over the platform android.widget.Toolbar: a = its ActionMenuView, S = its MenuHostHelper (providers, also as c).
package androidx.appcompat.widget;

/**
 * Extends the platform Toolbar, whereas AppCompat's Toolbar extends ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {
    /** androidx.core.view.MenuHostHelper: the registered menu providers. */
    public static class MenuHostHelper {
        public final java.util.concurrent.CopyOnWriteArrayList providers = new java.util.concurrent.CopyOnWriteArrayList();
        public final java.util.concurrent.CopyOnWriteArrayList c = providers;
        public final Runnable onInvalidateMenuCallback;

        public MenuHostHelper(Runnable onInvalidateMenuCallback) {
            this.onInvalidateMenuCallback = onInvalidateMenuCallback;
        }

        public void addMenuProvider(Object provider) {
            providers.add(provider);
            if (onInvalidateMenuCallback != null) onInvalidateMenuCallback.run();
        }

        public void removeMenuProvider(Object provider) {
            providers.remove(provider);
            if (onInvalidateMenuCallback != null) onInvalidateMenuCallback.run();
        }
    }

    public final ActionMenuView a;
    public final MenuHostHelper S = new MenuHostHelper(this::invalidateMenu);

    public Toolbar(android.content.Context context) {
        this(context, null);
    }

    public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        this.a = new ActionMenuView(context);
    }

    /**
     * Only redraws here, where AppCompat's Toolbar has the registered menu providers rebuild its
     * menu.
     */
    public void invalidateMenu() {
        android.view.Menu menu = getMenu();
        if (menu != null) invalidate();
    }
}
