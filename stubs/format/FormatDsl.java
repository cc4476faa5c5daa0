// Stand-in for kotlinx.datetime.format's builder DSL functions (readable alias): char, optional; the block gets the same kind of builder view.
package format;

import datetime.FormatBuilder;
import datetime.OffsetFormatBuilder;
import datetime.TimeFormatBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class FormatDsl {

    private FormatDsl() {
    }

    public static void appendChar(FormatBuilder builder, char value) {
        builder.real.chars(String.valueOf(value));
    }

    public static void optional(TimeFormatBuilder builder, Function1<Object, ?> block) {
        optionalWithDefault(builder, "", block);
    }

    public static void optional(OffsetFormatBuilder builder, Function1<Object, ?> block) {
        optionalWithDefault(builder, "", block);
    }

    public static void optionalWithDefault(TimeFormatBuilder builder, String ifZero, Function1<Object, ?> block) {
        DateTimeFormatBuilderKt.optional(builder.time(), ifZero, (DateTimeFormatBuilder.WithTime b) -> {
            block.invoke(new TimeFormatBuilder(b));
            return Unit.INSTANCE;
        });
    }

    public static void optionalWithDefault(OffsetFormatBuilder builder, String ifZero, Function1<Object, ?> block) {
        DateTimeFormatBuilderKt.optional(builder.offset(), ifZero, (DateTimeFormatBuilder.WithUtcOffset b) -> {
            block.invoke(new OffsetFormatBuilder(b));
            return Unit.INSTANCE;
        });
    }
}
