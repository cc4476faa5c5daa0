// Stand-in for R8-merged format-block lambdas of kotlinx-datetime's ISO formats (obfuscated sl.o_2; i(builder) runs the block
// the selector picks): 14/15 = the date-time separator ('t' parsed, 'T' written); 16/17 = the time's optional seconds (none, or
// ':' seconds and an optional '.' fraction of 1 to 9 digits); 24/25 = ISO_OFFSET ('z' parsed, else "Z" for zero or
// +hh:mm[:ss]); 26/27 = ISO_OFFSET_BASIC ('z' parsed, else "Z" for zero or +hh[mm[ss]]).
package sl;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class o_2 implements lt.k {
    public final int selector;

    public o_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object i(Object builder) {
        switch (selector) {
            case 14:
                ((DateTimeFormatBuilder) builder).chars("t");
                break;
            case 15:
                ((DateTimeFormatBuilder) builder).chars("T");
                break;
            case 16:
                break;
            case 17: {
                DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) builder;
                time.chars(":");
                time.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(time, "", b -> {
                    DateTimeFormatBuilder.WithTime t = (DateTimeFormatBuilder.WithTime) b;
                    t.chars(".");
                    t.secondFraction(1, 9);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 24:
            case 26:
                ((DateTimeFormatBuilder) builder).chars("z");
                break;
            case 25:
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) builder, "Z", b -> {
                    DateTimeFormatBuilder.WithUtcOffset o = (DateTimeFormatBuilder.WithUtcOffset) b;
                    o.offsetHours(Padding.ZERO);
                    o.chars(":");
                    o.offsetMinutesOfHour(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(o, "", s -> {
                        DateTimeFormatBuilder.WithUtcOffset so = (DateTimeFormatBuilder.WithUtcOffset) s;
                        so.chars(":");
                        so.offsetSecondsOfMinute(Padding.ZERO);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 27:
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) builder, "Z", b -> {
                    DateTimeFormatBuilder.WithUtcOffset o = (DateTimeFormatBuilder.WithUtcOffset) b;
                    o.offsetHours(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(o, "", m -> {
                        DateTimeFormatBuilder.WithUtcOffset mo = (DateTimeFormatBuilder.WithUtcOffset) m;
                        mo.offsetMinutesOfHour(Padding.ZERO);
                        DateTimeFormatBuilderKt.optional(mo, "", s -> {
                            ((DateTimeFormatBuilder.WithUtcOffset) s).offsetSecondsOfMinute(Padding.ZERO);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                throw new IllegalStateException("sl.o_2: no body for selector " + selector);
        }
        return vs.y_2.a;
    }
}
