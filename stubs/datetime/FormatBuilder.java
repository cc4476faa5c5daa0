// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder (readable alias): a view of the real format builder.
package datetime;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public class FormatBuilder {
    /** The real kotlinx-datetime builder. */
    public final DateTimeFormatBuilder real;

    public FormatBuilder(DateTimeFormatBuilder real) {
        this.real = real;
    }

    /** chars(text): a literal. */
    public void appendText(String text) {
        real.chars(text);
    }
}
