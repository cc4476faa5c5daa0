// Stand-in for Jackson's core JsonGenerator: writes JSON to a Writer, handing the text on to Gson's JsonWriter; typed writes (writeTypePrefix/Suffix) as Jackson does them.
package generator;

import com.google.gson.stream.JsonWriter;
import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import typeid.WritableTypeId;

public class JsonGenerator implements Closeable, Flushable {
    private final JsonWriter out;
    private Object currentValue;

    public JsonGenerator(Writer writer) {
        this.out = new JsonWriter(writer);
        this.out.setSerializeNulls(true);
    }

    /**
     * _verifyOffsets(arrayLength, 0, length): the length to write must fit in the array.
     */
    public static void assertSize(int arrayLength, int length) {
        if (length < 0 || length > arrayLength) {
            throw new IllegalArgumentException(String.format(
                    "invalid argument(s) (offset=0, length=%d) for input array of %d element", length, arrayLength));
        }
    }

    public Object getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(Object value) {
        this.currentValue = value;
    }

    public void writeStartArray() {
        run(() -> out.beginArray());
    }

    /** Starts an array for the given value (it becomes the current value). */
    public void writeStartArray(Object forValue) {
        writeStartArray();
        // In Jackson the current value belongs to the new array's context, so closing the array
        // brings back the enclosing value. This stub keeps one field, which writeEndArray and
        // writeEndObject never restore.
        this.currentValue = forValue;
    }

    public void writeEndArray() {
        run(() -> out.endArray());
    }

    public void writeStartObject() {
        run(() -> out.beginObject());
    }

    public void writeStartObject(Object forValue) {
        writeStartObject();
        this.currentValue = forValue;
    }

    public void writeEndObject() {
        run(() -> out.endObject());
    }

    public void writeFieldName(String name) {
        run(() -> out.name(name));
    }

    public void writeString(String text) {
        run(() -> out.value(text));
    }

    public void writeStringField(String name, String value) {
        writeFieldName(name);
        writeString(value);
    }

    public void writeBoolean(boolean state) {
        run(() -> out.value(state));
    }

    public void writeNumber(int v) {
        run(() -> out.value(v));
    }

    public void writeNumber(long v) {
        run(() -> out.value(v));
    }

    public void writeNumber(double v) {
        // Gson's JsonWriter, when not lenient, throws IllegalArgumentException for NaN or infinite
        // values. Jackson writes them as quoted text by default.
        run(() -> out.value(v));
    }

    /** A float is written in its own shortest form (0.1f as 0.1). */
    public void writeNumber(float v) {
        run(() -> out.value(Float.valueOf(v)));
    }

    public void writeNull() {
        run(() -> out.nullValue());
    }

    /**
     * Writes what comes before a typed value: the type id wrapper or property, then the value's own
     * start token for an object or array shape. The returned id is passed to writeTypeSuffix.
     */
    public WritableTypeId writeTypePrefix(WritableTypeId typeId) {
        Object id = typeId.id;
        JsonToken shape = typeId.valueShape;
        String idText = id == null ? null : String.valueOf(id);
        WritableTypeId.Inclusion incl = typeId.include == null ? WritableTypeId.Inclusion.WRAPPER_ARRAY : typeId.include;
        if (idText == null) {
            // No id: the value is written as it is.
            typeId.wrapperWritten = false;
        } else {
            if (shape != JsonToken.START_OBJECT && incl.requiresObjectContext()) {
                // A property can only be added to an object: other shapes get an array wrapper.
                incl = WritableTypeId.Inclusion.WRAPPER_ARRAY;
            }
            typeId.include = incl;
            typeId.wrapperWritten = true;
            switch (incl) {
                case PARENT_PROPERTY:
                case PAYLOAD_PROPERTY:
                    // PARENT_PROPERTY: the id is written after the value (suffix); PAYLOAD_PROPERTY: by the payload.
                    break;
                case METADATA_PROPERTY:
                    writeStartObject(typeId.forValue);
                    writeStringField(typeId.asProperty, idText);
                    return typeId;
                case WRAPPER_OBJECT:
                    writeStartObject();
                    writeFieldName(idText);
                    break;
                default:
                    writeStartArray();
                    writeString(idText);
                    break;
            }
        }
        if (shape == JsonToken.START_OBJECT) {
            writeStartObject(typeId.forValue);
        } else if (shape == JsonToken.START_ARRAY) {
            writeStartArray();
        }
        return typeId;
    }

    /** Closes what writeTypePrefix opened, in reverse order. */
    public WritableTypeId writeTypeSuffix(WritableTypeId typeId) {
        JsonToken shape = typeId.valueShape;
        if (shape == JsonToken.START_OBJECT) {
            writeEndObject();
        } else if (shape == JsonToken.START_ARRAY) {
            writeEndArray();
        }
        if (typeId.wrapperWritten) {
            switch (typeId.include) {
                case WRAPPER_ARRAY:
                    writeEndArray();
                    break;
                case PARENT_PROPERTY:
                    // The id goes after the value, as a property of the enclosing object.
                    writeStringField(typeId.asProperty, String.valueOf(typeId.id));
                    break;
                case METADATA_PROPERTY:
                case PAYLOAD_PROPERTY:
                    // Closed with the value's own END_OBJECT above.
                    break;
                default:
                    writeEndObject();
                    break;
            }
        }
        return typeId;
    }

    @Override
    public void flush() {
        run(() -> out.flush());
    }

    @Override
    public void close() {
        // Jackson closes any arrays or objects still open by default. Gson's JsonWriter instead
        // fails on an incomplete document, and that error reaches the caller through run.
        run(() -> out.close());
    }

    private interface Io {
        void run() throws IOException;
    }

    /**
     * Jackson's generator methods declare IOException. This stub rethrows it as
     * UncheckedIOException, so callers see an unchecked exception.
     */
    private static void run(Io io) {
        try {
            io.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
