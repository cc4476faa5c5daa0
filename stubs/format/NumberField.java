// Stand-in for kotlinx.datetime's internal UnsignedIntConsumer(minLength, maxLength, setter, name, multiplyByMinus1); hands on to the real one.
package format;

import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlinx.datetime.internal.format.parser.NumberConsumer;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

public final class NumberField {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldSpec field;
    public final String name;
    public final boolean multiplyByMinus1;
    private final UnsignedIntConsumer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public NumberField(Integer minLength, Integer maxLength, FieldSpec field, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.field = field;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
        this.real = new UnsignedIntConsumer<>(minLength, maxLength, (AssignableField) field, name, multiplyByMinus1);
    }

    public NumberConsumer<Object> real() {
        return real;
    }

    @Override
    public String toString() {
        return real.getWhatThisExpects();
    }
}
