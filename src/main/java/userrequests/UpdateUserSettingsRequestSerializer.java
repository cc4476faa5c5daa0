/*
 * Converts UpdateUserSettingsRequest to and from a structure with one optional nullable boolean,
 * training_allowed. The static block creates the singleton and its descriptor once. deserialize
 * loops over decoded element indices, records each seen element in a bit mask and passes that mask
 * to the request's mask constructor. serialize leaves the element out when it is null, unless the
 * encoder asks for default values.
 */
package userrequests;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.SerializerHelpers;

public final class UpdateUserSettingsRequestSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final UpdateUserSettingsRequestSerializer INSTANCE;

   public UpdateUserSettingsRequestSerializer() {
      super();
   }

   static {
      UpdateUserSettingsRequestSerializer instance = new UpdateUserSettingsRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.users.UpdateUserSettingsRequest", instance, 1);
      // true marks the element optional, so input without it decodes without error.
      generatedDescriptor.addElement("training_allowed", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[1];
      serializers[0] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      byte reading = 1;
      Boolean trainingAllowed = null;
      int seen = 0;
      int index;

      while(reading != 0) {
         index = composite.decodeElementIndex(descriptor);
         // -1 means the decoder has no more elements and ends the loop.
         if (index != -1) {
            if (index != 0) {
               // The descriptor has one element, so any index other than 0 is unknown and
               // rejected.
               throw new UnknownFieldException(index);
            }

            // The earlier value is passed in, so a repeated key decodes against what was already
            // read.
            trainingAllowed = (Boolean)composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, trainingAllowed);
            // Sets bit 0 so the constructor keeps the decoded value, even when it is null.
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      return new UpdateUserSettingsRequest(seen, trainingAllowed);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdateUserSettingsRequest request = (UpdateUserSettingsRequest)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Boolean trainingAllowed = request.trainingAllowed;
      // A false value is always written. A null one is written only when
      // shouldEncodeElementDefault returns true.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || trainingAllowed != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, trainingAllowed);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZERS;
   }
}
