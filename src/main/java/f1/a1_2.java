/*
 * Acts as both a no-argument and a one-argument lambda, switching on the kind given at
 * construction. Kinds 6 and 15 to 20 build a new serializer, attributes map or descriptor on every
 * call. Every other kind, 5 included, returns vs.y_2.a.
 */
package f1;

/**
 * R8-merged lambdas (the int picks the body): 5 = the empty () -> Unit lambda; 6 = the lazy list
 * serializer of a session page's sessions; 15 = ktor's Attributes(concurrent = true) factory;
 * 16..20 = kotlinx.serialization.json's deferred element descriptors (JsonPrimitive, JsonNull,
 * JsonLiteral, JsonObject, JsonArray).
 */
public final class a1_2 implements lt.Function0, lt.k {
    public final int a;

    public a1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        switch (a) {
            case 6:
                return new gx.d_2(chat.session.ChatSessionSerializer.INSTANCE, 0);
            case 15:
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            case 16:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 17:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 18:
                // Unlike the other four JSON cases, which ask a serializer for its descriptor,
                // this one is built directly as a STRING primitive descriptor under the full class
                // name.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 19:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 20:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                return vs.y_2.a;
        }
    }

    /** As a one-argument lambda (kind 5: ignores its argument). */
    @Override
    public Object i(Object p1) {
        // The argument is ignored, so i(x) and a() give the same result for every kind.
        return a();
    }
}
