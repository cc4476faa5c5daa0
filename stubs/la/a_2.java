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

    /** kotlinx.serialization BuiltinSerializersKt.nullable (the serializer itself when already nullable). */
    public static cx.a_2 C(kotlinx.serialization.KSerializer<?> serializer) {
        return gx.NullableDataSerializer.nullable(serializer);
    }
}
