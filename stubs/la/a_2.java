// Stand-in for a merged holder (obfuscated la.a_2): p(flow, context, composer, changed, defaults) = collectAsStateWithLifecycle (a StateFlow collected into a Compose state); a/b = static flag and Context holders of the merged APM code.
package la;

public final class a_2 {
    /** Debug flag of the merged APM code. */
    public static boolean a;
    /** Application Context of the merged APM code. */
    public static android.content.Context b;

    private a_2() {
    }

    /** StateFlow.collectAsStateWithLifecycle(context): its current value first, then every new value while composed. */
    public static k1.j1_2<Object> p(Object flow, Object context, Object composer, int changed, int defaults) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        Object ctx = (defaults & 2) != 0 ? null : context;
        return k1.b_2.n(flow, initial, ctx, composer, changed, 0);
    }

    /** Flow.collectAsStateWithLifecycle(initialValue): the initial value first, then every value the flow emits while composed. */
    public static k1.j1_2<Object> o(Object flow, Object initial, Object composer, int changed) {
        return k1.b_2.n(flow, initial, null, composer, changed, 0);
    }

    /**
     * platformSpecificTextInputSession(session, state, layoutState, imeOptions, onImeAction, receiveContentConfiguration,
     * stylusHandwritingTrigger, viewConfiguration): starts the field's input method connection on the session; it stays
     * open until the calling coroutine is cancelled (the stand-in has no input method to talk to).
     */
    @SuppressWarnings("unchecked")
    public static Object L(Object session, Object state, Object layoutState, Object imeOptions, Object onImeAction,
            Object receiveContentConfiguration, Object stylusHandwritingTrigger, Object viewConfiguration, Object continuation) {
        // Only imeOptions and the continuation are passed on here, and the other arguments are
        // ignored. Compose's own session also uses the text state, layout state, IME action
        // callback, content receiver, handwriting trigger and view configuration to build the
        // editor connection it hands to the input method.
        return ((w2.k0_2) session).startInputMethod(imeOptions, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** kotlinx.serialization BuiltinSerializersKt.nullable (the serializer itself when already nullable). */
    public static cx.a_2 C(kotlinx.serialization.KSerializer<?> serializer) {
        return gx.NullableDataSerializer.nullable(serializer);
    }

    /** BorderStroke(width.dp, color) with a solid colour brush. */
    public static z.p_2 b(int width, long color) {
        return new z.p_2((float) width, new d2.s0_2(color));
    }

    /** Whether this is the app's main process (the APM code keeps other processes' files apart). */
    public static boolean J() {
        String process = android.os.Build.VERSION.SDK_INT >= 28 ? android.app.Application.getProcessName() : null;
        if (process == null) return true;
        if (b != null) return process.equals(b.getPackageName());
        return process.indexOf(':') < 0;
    }

    private static Object direction(Object composer) {
        return ((k1.AbstractComposer) composer).j(w2.k1_2.n);
    }

    /** PaddingValues plus PaddingValues (side by side sums, for the current layout direction). */
    public static h0.h1_2 N(h0.f1_2 a, h0.f1_2 other, Object composer) {
        Object dir = direction(composer);
        return new h0.h1_2(a.b(dir) + other.b(dir), a.d() + other.d(), a.c(dir) + other.c(dir), a.a() + other.a());
    }

    /** PaddingValues.copy(start, top, end, bottom): a side whose mask bit (1 start, 2 top, 4 end, 8 bottom) is set keeps the original value. */
    public static h0.h1_2 q(h0.f1_2 padding, float start, float top, float end, float bottom, Object composer, int mask) {
        Object dir = direction(composer);
        return new h0.h1_2((mask & 1) != 0 ? padding.b(dir) : start, (mask & 2) != 0 ? padding.d() : top,
                (mask & 4) != 0 ? padding.c(dir) : end, (mask & 8) != 0 ? padding.a() : bottom);
    }

    /**
     * The app's list picker (restarted by ui.widgets.ContentLambda kind 1; R8 put it in this holder): each item
     * as a row showing its text, the one at index selected, a click on a row calling onSelect(its index), then
     * the confirm and cancel buttons calling onConfirm and onDismiss. While not enabled nothing is clickable.
     */
    public static void e(int count, boolean enabled, java.util.List items, int index, fp.i_2 icon, sk.c_2 state, su.b_2 store,
            lt.a_2 onDismiss, lt.a_2 onConfirm, lt.k onSelect, lt.k onChange, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1890276457);
        w1.q_2 base = modifier == null ? w1.n_2.a : modifier;
        foundation.NodeEmitter.layout(composer, base, h0.o_2.d(w1.c_2.a, false), () -> {
            for (int i = 0; i < items.size(); i++) {
                final int position = i;
                w1.q_2 row = v2.UiSemantics.selectable(w1.n_2.a, i == index,
                        (lt.a_2) () -> onSelect.i(position), enabled);
                h0.e_2.d(composer, v2.UiSemantics.text(row, String.valueOf(items.get(i))));
            }
            String confirm = resources.StringResources.stringResource(com.deepseek.chat.R.string.confirm, composer);
            String cancel = resources.StringResources.stringResource(com.deepseek.chat.R.string.cancel, composer);
            h0.e_2.d(composer, v2.UiSemantics.text(v2.UiSemantics.clickable(w1.n_2.a, onConfirm, null, null, enabled), confirm));
            h0.e_2.d(composer, v2.UiSemantics.text(v2.UiSemantics.clickable(w1.n_2.a, onDismiss, null, null, enabled), cancel));
        });
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.widgets.ContentLambda(count, enabled, items, index, icon, state, store, onDismiss, onConfirm, onSelect,
                    onChange, modifier, changed);
        }
    }
}
