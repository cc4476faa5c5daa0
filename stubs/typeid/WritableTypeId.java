// Stand-in for Jackson's core type.WritableTypeId: what a typed write needs (value, its shape, the type id, how the id is included) and what the prefix wrote.
package typeid;

import generator.JsonToken;

public class WritableTypeId {
    /** Jackson's WritableTypeId.Inclusion: where the type id goes. */
    public enum Inclusion {
        WRAPPER_ARRAY,
        WRAPPER_OBJECT,
        METADATA_PROPERTY,
        PAYLOAD_PROPERTY,
        PARENT_PROPERTY;

        public boolean requiresObjectContext() {
            return this == METADATA_PROPERTY || this == PAYLOAD_PROPERTY;
        }
    }

    public Object forValue;
    public Class<?> forValueType;
    public Object id;
    public String asProperty;
    public Inclusion include;
    public JsonToken valueShape;
    public boolean wrapperWritten;
    public Object extra;

    public WritableTypeId() {
    }

    public WritableTypeId(Object value, JsonToken valueShape) {
        this(value, valueShape, null);
    }

    public WritableTypeId(Object value, JsonToken valueShape, Object id) {
        this.forValue = value;
        this.id = id;
        this.valueShape = valueShape;
    }
}
