// Stand-in for kotlinx.datetime's internal NumberSpanParserOperation (a run of digits split between number fields); hands on to the real one.
package format;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.NumberConsumer;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.ParserOperation;

public final class FieldGroup implements ParserPart {
    public final List<NumberField> consumers;
    private final NumberSpanParserOperation<Object> real;

    public FieldGroup(List<NumberField> consumers) {
        this.consumers = consumers;
        List<NumberConsumer<Object>> reals = new ArrayList<>();
        for (NumberField c : consumers) {
            reals.add(c.real());
        }
        this.real = new NumberSpanParserOperation<>(reals);
    }

    @Override
    public ParserOperation<Object> real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
