/*
 * Serializes MessageClickBehavior as an inline value that is just its string, with no surrounding
 * object. The static block builds one descriptor, and both deserialize and serialize use it. Each
 * passes it to the decoder or encoder first, then reads or writes the one string on what that call
 * returns. INSTANCE is the object that MessageClickBehaviorSerializerAccessor hands out.
 */
package app.chat.click;

import ex.SerialDescriptor;

import fx.Decoder;

import gx.EmptyArrays;
import gx.GeneratedSerializer;
import gx.InlineClassDescriptor;
import gx.PluginGeneratedSerialDescriptor;
import gx.StringSerializer;

import tx.StructureEncoder;

import cx.KSerializer;

/**
 * 消息点击(MessageClickBehavior)后的动作序列化类
 */
public final class MessageClickBehaviorSerializer implements GeneratedSerializer {

    public static final MessageClickBehaviorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessageClickBehaviorSerializer accessor = new MessageClickBehaviorSerializer();
        INSTANCE = accessor;
        // The descriptor gets a fixed serial name and this serializer, and one element named value
        // is registered on it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new InlineClassDescriptor("com.deepseek.chat.domain.chat.model.completion.message.click_behavior.MessageClickBehavior", accessor);
        pluginDescriptor.k("value", false);
        descriptor = pluginDescriptor;
    }

    @Override // gx.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return EmptyArrays.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        fx.Decoder compositeDecoder = decoder.h(desc);
        return new MessageClickBehavior(compositeDecoder.o());
    }


    @Override
    public final KSerializer[] childSerializers() {
        // The single child is the string serializer, matching the one value element.
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        MessageClickBehavior value = (MessageClickBehavior) obj;
        String string = value.value;
        SerialDescriptor desc = descriptor;
        tx.d_2 encoder2 = encoder.L(desc);
        encoder2.W(string);
    }
}
