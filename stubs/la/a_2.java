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
}
