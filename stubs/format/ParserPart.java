// Stand-in for kotlinx.datetime's internal parser operation (ParserOperation): the common type of LiteralPart and FieldGroup; real() is the library operation.
package format;

import kotlinx.datetime.internal.format.parser.ParserOperation;

public interface ParserPart {
    ParserOperation<Object> real();
}
