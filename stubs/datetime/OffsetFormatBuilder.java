// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset (readable alias): a view of the real builder.
package datetime;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public class OffsetFormatBuilder extends FormatBuilder {

    public OffsetFormatBuilder(DateTimeFormatBuilder.WithUtcOffset real) {
        super(real);
    }

    public DateTimeFormatBuilder.WithUtcOffset offset() {
        return (DateTimeFormatBuilder.WithUtcOffset) real;
    }

    /** offsetHours(Padding.ZERO). */
    public void appendHours() {
        offset().offsetHours(Padding.ZERO);
    }

    /** offsetMinutesOfHour(Padding.ZERO). */
    public void appendMinutes() {
        offset().offsetMinutesOfHour(Padding.ZERO);
    }

    /** offsetSecondsOfMinute(Padding.ZERO). */
    public void appendSeconds() {
        offset().offsetSecondsOfMinute(Padding.ZERO);
    }
}
