// Stand-in for kotlinx-datetime's LocalDateFormat (a DateTimeFormat<LocalDate> over a format structure): format is the real
// kotlinx.datetime.LocalDate.Format with the structure's steps (year, month, day zero-padded; chars as given).
package splitting;

public final class PathSplitter {
    public final kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDate> format;

    public PathSplitter(java.util.List<Object> steps) {
        this.format = kotlinx.datetime.LocalDate.Companion.Format(builder -> {
            for (Object step : steps) {
                if ("year".equals(step)) {
                    builder.year(kotlinx.datetime.format.Padding.ZERO);
                } else if ("month".equals(step)) {
                    builder.monthNumber(kotlinx.datetime.format.Padding.ZERO);
                } else if ("day".equals(step)) {
                    builder.dayOfMonth(kotlinx.datetime.format.Padding.ZERO);
                } else {
                    builder.chars(String.valueOf(step));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public String format(kotlinx.datetime.LocalDate date) {
        return format.format(date);
    }
}
