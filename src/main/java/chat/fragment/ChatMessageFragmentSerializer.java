/*
 * Converts between Fragment values and the ChatMessageFragment sealed serializer. Decoding reads a
 * ChatMessageFragment with that serializer and converts it with toDynamic. Encoding converts the
 * Fragment with toFragment and writes it through the same serializer. The descriptor wraps the
 * sealed serializer's descriptor under the name ChatMessageFragmentSerializer.
 */
package chat.fragment;

import descriptor.DescriptorBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.WrappedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ChatMessageFragmentSerializer implements cx.a_2 {
    public final WrappedSerialDescriptor descriptor = DescriptorBuilder.build("ChatMessageFragmentSerializer", ChatMessageFragment.Companion.serializer().getDescriptor());

    @Override
    public ex.g_2 a() {
        return ex.g_2.of(this.descriptor);
    }

    @Override
    public Fragment c(fx.b_2 decoder) {
        ChatMessageFragment chatMessageFragment = (ChatMessageFragment) decoder.decodeSerializableValue(ChatMessageFragment.Companion.serializer());
        // A decoded RequestFragment fails here with IllegalArgumentException, because its
        // toDynamic always throws.
        return chatMessageFragment.toDynamic();
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        ChatMessageFragment fragment = ((Fragment) value).toFragment();
        ChatMessageFragment.Companion.serializer().serialize(tx.d_2.real(encoder), fragment);
    }
}
