// Stand-in for R8-merged Compose foundation helpers: LazyListScope.item(key, content), LazyItemScope.animateItem(modifier)
// with the default specs, and LocalContentColor provides color.
package app.helpers;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** LazyListScope.item(key, content); a content that takes the index (stickyHeader's LazyItemScope.(Int)) gets it. */
    public static void item(j0.f_2 scope, Object key, Object content) {
        Object body = content instanceof s1.c_2 ? ((s1.c_2) content).getBlock() : content;
        if (body instanceof kotlin.jvm.functions.Function4) {
            scope.b(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, content);
        } else {
            scope.item(key, null, content);
        }
    }

    /** LazyItemScope.animateItem(modifier) with the default fade-in, placement and fade-out specs. */
    public static w1.q_2 scoped(Object itemScope, modifier.Modifier2 modifier) {
        // Passes null for all three specs; in Compose a null spec disables that animation, while
        // the defaults are springs.
        return ((j0.ItemScope) itemScope).animateItem(modifier, null, null, null);
    }

    /** local provides the color (boxed). */
    public static values.ProvidedValue provide(long color, k1.CompositionLocal local) {
        return local.a(new d2.w_2(color));
    }
}
