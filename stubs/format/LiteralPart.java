// Stand-in for kotlinx.datetime's internal PlainStringParserOperation (a fixed text to match); hands on to the real one.
package format;

import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class LiteralPart implements ParserPart {
    public final String string;
    private final PlainStringParserOperation<Object> real;

    public LiteralPart(String string) {
        this.string = string;
        this.real = new PlainStringParserOperation<>(string);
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
