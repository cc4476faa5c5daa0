// Stand-in for Jackson's core JsonToken (the kinds of JSON tokens; START_ARRAY / START_OBJECT are the value shapes of typed writes).
package generator;

public enum JsonToken {
    NOT_AVAILABLE,
    START_OBJECT,
    END_OBJECT,
    START_ARRAY,
    END_ARRAY,
    FIELD_NAME,
    VALUE_EMBEDDED_OBJECT,
    VALUE_STRING,
    VALUE_NUMBER_INT,
    VALUE_NUMBER_FLOAT,
    VALUE_TRUE,
    VALUE_FALSE,
    VALUE_NULL;

    public boolean isStructStart() {
        return this == START_OBJECT || this == START_ARRAY;
    }

    public boolean isStructEnd() {
        return this == END_OBJECT || this == END_ARRAY;
    }

    public boolean isScalarValue() {
        return ordinal() >= VALUE_EMBEDDED_OBJECT.ordinal();
    }
}
