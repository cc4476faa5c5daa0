/*
 * Converts UserInfo to and from kotlinx.serialization's structured form. The static descriptor
 * lists four elements in index order. deserialize loops over element indices until DECODE_DONE,
 * filling locals, and then requires id. serialize always writes id and writes each optional field
 * only when it is non-null or the format asks for defaults. The element order in the descriptor,
 * in childSerializers and in both methods must match, or fields land in the wrong slots.
 */
package user;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-style serializer of UserInfo: "id" is required, "email", "mobile_number" and "name"
 * are optional and nullable.
 */
public final class UserInfoSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, which matters because the descriptor takes INSTANCE
     * as its serializer.
     */
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 is the element count; formats see the serial name as the type's name, so a change
        // to it changes the output.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.users.UserInfo", INSTANCE, 4);
        // false marks id as required and true marks the other three optional, and this order fixes
        // the indices 0 to 3.
        d.addElement("id", false);
        d.addElement("email", true);
        d.addElement("mobile_number", true);
        d.addElement("name", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer is shared by the three optional fields, while id uses the
        // plain one.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullableString, nullableString, nullableString};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder c = decoder.beginStructure(descriptor);
        String id = null;
        String email = null;
        String mobile = null;
        String name = null;
        // Records whether id appeared, so the check after decoding can report a missing id.
        boolean sawId = false;
        while (true) {
            // Formats may return the elements in any order or leave optional ones out, and fields
            // that are left out stay null.
            int index = c.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = c.decodeStringElement(descriptor, 0);
                    sawId = true;
                    break;
                case 1:
                    // The current value is passed in as the previous one, so when a key repeats,
                    // the later value is the one kept.
                    email = (String) c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                    break;
                case 2:
                    mobile = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, mobile);
                    break;
                case 3:
                    name = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    break;
                default:
                    // An index outside 0 to 3 is a field the descriptor does not know, so it
                    // throws.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before the id check, so the whole input is read even when id is
        // missing.
        c.endStructure(descriptor);
        if (!sawId) {
            // e.g. input with only an email fills email and then throws here, naming the id field
            // and the serial name.
            throw new kotlinx.serialization.MissingFieldException("id", descriptor.getSerialName());
        }
        return new UserInfo(id, email, mobile, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserInfo user = (UserInfo) value;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // id is always written, since the descriptor marks it as required.
        c.encodeStringElement(descriptor, 0, user.id);
        // A field is written when the encoder asks for defaults or the value is non-null, so by
        // default a null field is left out; e.g. a user with only id and name set encodes two
        // elements.
        if (c.shouldEncodeElementDefault(descriptor, 1) || user.email != null) {
            c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, user.email);
        }
        if (c.shouldEncodeElementDefault(descriptor, 2) || user.mobileNumber != null) {
            c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, user.mobileNumber);
        }
        if (c.shouldEncodeElementDefault(descriptor, 3) || user.name != null) {
            c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, user.name);
        }
        c.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // UserInfo has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
