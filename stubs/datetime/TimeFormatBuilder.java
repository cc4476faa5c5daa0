// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime (readable alias): a view of the real builder.
package datetime;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public class TimeFormatBuilder extends FormatBuilder {

    public TimeFormatBuilder(DateTimeFormatBuilder.WithTime real) {
        super(real);
    }

    public DateTimeFormatBuilder.WithTime time() {
        return (DateTimeFormatBuilder.WithTime) real;
    }

    /** second(Padding.ZERO). */
    public void appendSeconds() {
        time().second(Padding.ZERO);
    }

    /** secondFraction(1, 9), as ISO times write it. */
    public void appendSecondFraction() {
        time().secondFraction(1, 9);
    }
}
