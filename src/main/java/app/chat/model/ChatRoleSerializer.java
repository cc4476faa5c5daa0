/*
 * Encodes a ChatRole as one inline string and decodes it by wrapping the string it reads in a new
 * ChatRole. One shared instance owns a descriptor built once, with a single non-optional element
 * named value. getDescriptor, childCodecs (one string codec) and typeParameterCodecs (none, as the
 * type is not generic) report that shape to the serialization library.
 */
package app.chat.model;

import serial.Codec;
import serialdesc.Descriptor;
import serialimpl.CodecArrays;
import serialimpl.GeneratedCodec;
import serialimpl.InlineDescriptor;
import serialimpl.StringCodec;
import serialin.ValueDecoder;
import serialout.ValueEncoder;

public final class ChatRoleSerializer implements GeneratedCodec {
    public static final ChatRoleSerializer INSTANCE = new ChatRoleSerializer();
    private static final Descriptor descriptor;

    public ChatRoleSerializer() {
    }

    static {
        // INSTANCE is declared above this block, so static initialization has already set it when
        // it is passed in here.
        InlineDescriptor serialDescriptorImpl = new InlineDescriptor("com.deepseek.chat.network.chat.model.common.ChatRole", INSTANCE);
        serialDescriptorImpl.addElement("value", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        return new ChatRole(decoder.openInline(descriptor).readString());
    }

    @Override
    public final void encode(ValueEncoder encoder, Object obj) {
        ChatRole value = (ChatRole) obj;
        encoder.openInline(descriptor).writeString(value.value);
    }

    @Override
    public final Codec[] childCodecs() {
        return new Codec[]{StringCodec.INSTANCE};
    }

    @Override
    public final Codec[] typeParameterCodecs() {
        Codec[] empty = CodecArrays.EMPTY;
        return empty;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
