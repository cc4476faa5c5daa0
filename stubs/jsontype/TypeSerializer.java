// Stand-in for Jackson's databind jsontype.TypeSerializer: writes the type id around a value (idFromValue gives the id; inclusion says where it goes); byClassName is the plain class-name one.
package jsontype;

import databind.BeanProperty;
import generator.JsonGenerator;
import generator.JsonToken;
import typeid.WritableTypeId;

public abstract class TypeSerializer {
    public final WritableTypeId.Inclusion inclusion;
    /** The id property's name for the property inclusions. */
    public final String propertyName;

    protected TypeSerializer(WritableTypeId.Inclusion inclusion, String propertyName) {
        this.inclusion = inclusion;
        this.propertyName = propertyName;
    }

    /** The type id for the value. */
    public abstract String idFromValue(Object value);

    /** The serializer for a property: the same one unless a subclass tells otherwise. */
    public TypeSerializer forProperty(BeanProperty property) {
        // Jackson's TypeSerializer leaves forProperty abstract, so each real subclass must choose;
        // this stub supplies a default.
        return this;
    }

    /** What a typed write needs for the value written in the given shape. */
    public WritableTypeId typeId(Object value, JsonToken valueShape) {
        WritableTypeId id = new WritableTypeId(value, valueShape, idFromValue(value));
        id.include = inclusion;
        id.asProperty = propertyName;
        return id;
    }

    public WritableTypeId writeTypePrefix(JsonGenerator generator, WritableTypeId typeId) {
        if (typeId.id == null) {
            typeId.id = idFromValue(typeId.forValue);
        }
        return generator.writeTypePrefix(typeId);
    }

    public WritableTypeId writeTypeSuffix(JsonGenerator generator, WritableTypeId typeId) {
        return generator.writeTypeSuffix(typeId);
    }

    /** A type serializer whose id is the value's class name. */
    public static TypeSerializer byClassName(WritableTypeId.Inclusion inclusion, String propertyName) {
        return new TypeSerializer(inclusion, propertyName) {
            @Override
            public String idFromValue(Object value) {
                return value == null ? null : value.getClass().getName();
            }
        };
    }
}
