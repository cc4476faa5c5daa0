/*
 * Singleton serializer that writes an OpenStatus as just its inner string. It uses an inline-class
 * descriptor with one required element named value. Decoding reads the string through decodeInline
 * and wraps it in a new OpenStatus. Encoding unwraps the value and writes it through encodeInline
 * with the same descriptor.
 */
package chat.fragment;

import kotlinx.serialization.KSerializer;
import ex.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import gx.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import gx.StringSerializer;

public final class OpenStatusSerializer implements gx.f0_2 {
    public static final OpenStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor constructor is passed the new instance, so the instance has to exist
        // before the descriptor is built.
        OpenStatusSerializer openStatusSerializer = new OpenStatusSerializer();
        INSTANCE = openStatusSerializer;
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.deepseek.chat.domain.chat.model.completion.message.fragments.BaseToolOpenFragment.Status", openStatusSerializer);
        inlineClassDescriptor.addElement("value", false);
        descriptor = inlineClassDescriptor;
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // The single child serializer corresponds to the lone value element at index 0.
        return new cx.a_2[]{StringSerializer.INSTANCE};
    }

    @Override
    public OpenStatus c(fx.b_2 decoder) {
        String value = decoder.decodeInline(descriptor).decodeString();
        return new OpenStatus(value);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        String status = ((OpenStatus) value).value;
        encoder.encodeInline(descriptor).encodeString(status);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
