/*
 * Holds one nullable reason string and its kotlinx.serialization serializer, which reads and
 * writes a single optional "reason" field. Equality, hash and toString all go by that field alone.
 * serializer() hands out the one shared Serializer instance.
 */
package app.error;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Detail body of a business error (code 40005): the reason the server gives, if any.
 */
public final class ErrorDetail {
    /**
     * May be null, both when the JSON has null and when the key is missing.
     */
    public final String reason;

    public ErrorDetail(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public static KSerializer<ErrorDetail> serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two details with null reasons equal.
        return this == other || (other instanceof ErrorDetail && java.util.Objects.equals(this.reason, ((ErrorDetail) other).reason));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.reason);
    }

    @Override
    public String toString() {
        return "ErrorDetail(reason=" + this.reason + ")";
    }

    /** Reads and writes {"reason": string?}; a missing reason is null. */
    private static final class Serializer implements KSerializer<ErrorDetail> {
        /**
         * Declared before INSTANCE, so it is already set when INSTANCE's constructor builds the
         * descriptor from REASON.getDescriptor(). If the two were swapped, that constructor would
         * hit a null REASON.
         */
        private static final KSerializer<String> REASON = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        static final Serializer INSTANCE = new Serializer();
        /**
         * One element, "reason", at index 0. The final true marks it optional, so input without
         * the key still decodes.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("app.error.ErrorDetail", new SerialDescriptor[0], builder -> {
            builder.element("reason", REASON.getDescriptor(), Collections.emptyList(), true);
            return Unit.INSTANCE;
        });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ErrorDetail value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Writes element 0 even when reason is null, through the nullable serializer.
            out.encodeNullableSerializableElement(descriptor, 0, REASON, value.reason);
            out.endStructure(descriptor);
        }

        @Override
        public ErrorDetail deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Stays null when the loop never sees index 0, which is how a missing key becomes a
            // null reason.
            String reason = null;
            while (true) {
                // The decoder hands out element indexes until DECODE_DONE. If the key shows up
                // twice, the last value wins.
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Index 0 is the only known element, so any other index is rejected with a
                // SerializationException.
                if (index != 0) {
                    throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
                }
                reason = in.decodeNullableSerializableElement(descriptor, 0, REASON, null);
            }
            // The structure must be closed before the object is built, matching beginStructure
            // above.
            in.endStructure(descriptor);
            return new ErrorDetail(reason);
        }
    }
}
