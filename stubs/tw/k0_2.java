// Stand-in for kotlinx.datetime's LocalDateTime format builder (obfuscated tw.k0_2): the real builder logic over its own structure s; s(dateFormat) = date(format), n(timeFormat) = time(format).
package tw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k0_2 implements kotlinx.datetime.format.AbstractDateTimeFormatBuilder, kotlinx.datetime.format.AbstractWithDateTimeBuilder {
    public final kotlinx.datetime.internal.format.AppendableFormatStructure s = new kotlinx.datetime.internal.format.AppendableFormatStructure();
    // The list argument is ignored, and directives go into this builder's own empty structure s.
    // kotlinx.datetime's LocalDateTime builder writes into the structure it is given.
    public k0_2(Object list) {
    }

    @Override public k0_2 createEmpty() { return new k0_2(null); }

    @Override public kotlinx.datetime.internal.format.AppendableFormatStructure getActualBuilder() { return s; }
    @Override public void appendAlternativeParsingImpl(kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.appendAlternativeParsingImpl(this, alternatives, primary); }
    @Override public void appendOptionalImpl(String onZero, kotlin.jvm.functions.Function1 format) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.appendOptionalImpl(this, onZero, format); }
    @Override public void chars(String value) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.chars(this, value); }
    @Override public kotlinx.datetime.internal.format.CachedFormatStructure build() { return kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.build(this); }
    @Override public void addFormatStructureForDateTime(kotlinx.datetime.internal.format.FormatStructure f) { s.add(f); }
    @Override public void addFormatStructureForDate(kotlinx.datetime.internal.format.FormatStructure f) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.addFormatStructureForDate(this, f); }
    @Override public void addFormatStructureForTime(kotlinx.datetime.internal.format.FormatStructure f) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.addFormatStructureForTime(this, f); }
    @Override public void dateTime(kotlinx.datetime.format.DateTimeFormat f) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.dateTime(this, f); }
    @Override public void year(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.year(this, p); }
    @Override public void yearTwoDigits(int base) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.yearTwoDigits(this, base); }
    @Override public void monthNumber(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.monthNumber(this, p); }
    @Override public void monthName(kotlinx.datetime.format.MonthNames n) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.monthName(this, n); }
    @Override public void dayOfMonth(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.dayOfMonth(this, p); }
    @Override public void dayOfWeek(kotlinx.datetime.format.DayOfWeekNames n) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.dayOfWeek(this, n); }
    @Override public void dayOfYear(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.dayOfYear(this, p); }
    @Override public void date(kotlinx.datetime.format.DateTimeFormat f) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.date(this, f); }
    @Override public void hour(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.hour(this, p); }
    @Override public void amPmHour(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.amPmHour(this, p); }
    @Override public void amPmMarker(String am, String pm) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.amPmMarker(this, am, pm); }
    @Override public void minute(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.minute(this, p); }
    @Override public void second(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.second(this, p); }
    @Override public void secondFraction(int min, int max) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.secondFraction(this, min, max); }
    @Override public void secondFraction(int fixed) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.secondFraction(this, fixed); }
    @Override public void time(kotlinx.datetime.format.DateTimeFormat f) { kotlinx.datetime.format.AbstractWithDateTimeBuilder.DefaultImpls.time(this, f); }
    public void s(a_2 dateFormat) { date(dateFormat.r); }
    public void n(a_2 timeFormat) { time(timeFormat.r); }
}
