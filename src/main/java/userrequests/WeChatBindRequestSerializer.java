/*
 * Converts WeChatBindRequest to and from a structure with two required strings, code and channel.
 * The static block creates the singleton and its descriptor once. deserialize reads elements in
 * any order, sets bit 1 for code and bit 2 for channel, and leaves the missing-field check to the
 * request's mask constructor. serialize always writes both elements, code first.
 */
package userrequests;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerializerHelpers;

public final class WeChatBindRequestSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final WeChatBindRequestSerializer INSTANCE;

   public WeChatBindRequestSerializer() {
      super();
   }

   static {
      WeChatBindRequestSerializer instance = new WeChatBindRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.users.WeChatBindRequest", instance, 2);
      // false makes both elements required. A missing one is caught through the mask check rather
      // than filled with a default.
      generatedDescriptor.addElement("code", false);
      generatedDescriptor.addElement("channel", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String code = null;
      byte reading = 1;
      String channel = null;
      int seen = 0;

      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 marks the end of the structure.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Only indices 0 and 1 exist; any other index throws.
                  throw new UnknownFieldException(index);
               }

               channel = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               code = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      // A missing field is rejected here by the constructor's mask check, not inside the loop.
      return new WeChatBindRequest(seen, code, channel);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WeChatBindRequest request = (WeChatBindRequest)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Both strings are always written, so the fixed channel set by the one-argument constructor
      // is also sent.
      composite.encodeStringElement(descriptor, 0, request.code);
      composite.encodeStringElement(descriptor, 1, request.channel);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZERS;
   }
}
