// Stand-in for a merged holder (obfuscated nn.d1_2): G(kclass, store, key, extras, scope, qualifier) = Koin resolveViewModel (the store keeps one view model per key); d(.., composer, onBack, enabled) = BackHandler; t = rememberBasicTextContextMenuProvider.
package nn;

public final class d1_2 {
    private d1_2() {
    }

    /** resolveViewModel: the view model under its key in the store, made by the Koin scope when missing. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T G(Object kclass, androidx.lifecycle.f1_2 store, String key, Object extras, Object scope, Object qualifier) {
        kotlin.reflect.KClass<?> kc = bb.c_2.kclass(kclass);
        // A function in the last place is the parameters definition (resolveViewModel's parameters), not a qualifier.
        Object params = null;
        if (qualifier instanceof lt.a_2 || qualifier instanceof kotlin.jvm.functions.Function0) {
            params = qualifier;
            qualifier = null;
        }
        String vmKey = key != null ? key
                : qualifier != null ? bb.c_2.unwrapQualifier(qualifier).getValue()
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(kc).getCanonicalName();
        synchronized (store) {
            androidx.lifecycle.ViewModel existing = store.get(vmKey);
            if (existing != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(kc).isInstance(existing)) return (T) existing;
            kz.a_2 s = scope instanceof kz.a_2 ? (kz.a_2) scope : om.a_2.I().a.d;
            // Extras are never read here, whereas Koin's resolveViewModel hands them to the
            // ViewModelProvider it creates over the store.
            androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) s.a(params, qualifier, kc);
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
            // With no current activity the callback is never registered, whereas Compose's
            // BackHandler throws when no OnBackPressedDispatcherOwner is provided.
            androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.current();
            cb = new BackCallback(activity == null ? null : activity.getOnBackPressedDispatcher(), enabled || (defaults & 1) != 0, onBack);
            c.k0(cb);
        }
        cb.b = onBack;
        // Bit 0 of defaults: enabled was left to its default, true.
        cb.setEnabled(enabled || (defaults & 1) != 0);
    }

    /** RoundRect.isSimple: all four corner radii equal, each with equal x and y. */
    public static boolean D(c2.d_2 r) {
        long c = r.e;
        return c == r.f && c == r.g && c == r.h
                && Float.intBitsToFloat((int) (c >> 32)) == Float.intBitsToFloat((int) c);
    }

    /** Checkbox(checked, onCheckedChange, modifier, colors, interactionSource): a toggleable node; clicking calls onCheckedChange(!checked). */
    public static void a(boolean checked, Object onCheckedChange, Object interactionSource, Object modifier,
            long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, Object colors,
            k1.AbstractComposer composer, int changed) {
        w1.q_2 m = foundation.NodeEmitter.orEmpty((modifier.Modifier2) modifier);
        if (onCheckedChange != null) {
            m = androidx.compose.foundation.selection.b_2.b(m, checked, interactionSource, null, true, new d3.h_2(1), onCheckedChange);
        } else {
            m = m.z0(new foundation.SemanticsElement().set(d3.v_2.ToggleableState, checked ? "On" : "Off"));
        }
        m = m.z0(new androidx.compose.foundation.layout.MarkerElement("checkbox", checkedColor, uncheckedColor, checkmarkColor, disabledColor));
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.a, false), null);
    }

    /** H(changed, initial, composer, modifier) = modifier.verticalScroll(rememberScrollState(initial)). */
    public static w1.q_2 H(int changed, int initial, Object composer, modifier.Modifier2 modifier) {
        return scroll.ScrollModifiers.verticalScroll(initial, 0, composer, modifier);
    }

    /** padding(horizontal = margin) of a page's bottom button (merged here by R8). */
    public static w1.q_2 H(float margin, int changed, Object composer, modifier.Modifier2 modifier) {
        return androidx.compose.foundation.layout.a_2.m(modifier, margin, 0.0F, 2);
    }

    /** rememberBasicTextContextMenuProvider(dropdownContent): the dropdown provider, remembered in the composition. */
    public static v0.c_2 t(Object dropdownContent, Object composer, int changed) {
        k1.s_2 c = (k1.s_2) composer;
        Object remembered = c.N();
        if (remembered == k1.n_2.a) {
            remembered = new t0.g_2(null, dropdownContent);
            c.k0(remembered);
        }
        return (v0.c_2) remembered;
    }

    /**
     * ProvideBasicTextContextMenu(modifier, local, dropdownContent, content): a basic dropdown provider
     * (rememberBasicTextContextMenuProvider with the dropdown content) provided in local, and the content laid out in a box of
     * the modifier.
     */
    public static void f(w1.q_2 modifier, k1.c0_2 local, s1.c_2 dropdownContent, s1.c_2 content, k1.s_2 composer, int changed) {
        v0.c_2 provider = t(dropdownContent, composer, 6);
        k1.b_2.b(new co.l0_2[]{(co.l0_2) local.a(provider)}, new t0.p_2(modifier, null, content, provider, null), composer, 56);
    }
}
