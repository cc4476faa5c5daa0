// Stand-in for a merged holder (obfuscated nn.d1_2): G(kclass, store, key, extras, scope, qualifier) = Koin resolveViewModel (the store keeps one view model per key); d(.., composer, onBack, enabled) = BackHandler.
package nn;

public final class d1_2 {
    private d1_2() {
    }

    /** resolveViewModel: the view model under its key in the store, made by the Koin scope when missing. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T G(Object kclass, androidx.lifecycle.f1_2 store, String key, Object extras, Object scope, Object qualifier) {
        kotlin.reflect.KClass<?> kc = bb.c_2.kclass(kclass);
        String vmKey = key != null ? key
                : qualifier != null ? bb.c_2.unwrapQualifier(qualifier).getValue()
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(kc).getCanonicalName();
        synchronized (store) {
            androidx.lifecycle.ViewModel existing = store.get(vmKey);
            if (existing != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(kc).isInstance(existing)) return (T) existing;
            kz.a_2 s = scope instanceof kz.a_2 ? (kz.a_2) scope : om.a_2.I().a.d;
            androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) s.a(null, qualifier, kc);
            store.put(vmKey, created);
            return (T) created;
        }
    }

    /** BackHandler's callback kept in the composition: registered when remembered, removed when forgotten. */
    static final class BackCallback extends e.g_2 implements k1.RememberObserver {
        final androidx.activity.OnBackPressedDispatcher dispatcher;

        BackCallback(androidx.activity.OnBackPressedDispatcher dispatcher, boolean enabled, Object onBack) {
            super(enabled, onBack);
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            e();
        }

        @Override
        public void onAbandoned() {
            e();
        }
    }

    /** BackHandler(enabled, onBack). */
    public static void d(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        Object remembered = c.N();
        BackCallback cb;
        if (remembered instanceof BackCallback) {
            cb = (BackCallback) remembered;
        } else {
            androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.current();
            cb = new BackCallback(activity == null ? null : activity.getOnBackPressedDispatcher(), enabled, onBack);
            c.k0(cb);
        }
        cb.b = onBack;
        cb.setEnabled(enabled);
    }
}
