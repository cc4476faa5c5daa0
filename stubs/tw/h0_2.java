// Stand-in for kotlinx.datetime's LocalDate format builder (obfuscated tw.h0_2; mode 1 = the year-month builder): the real builder logic over its own structure s; d() = year(), f() = monthNumber(), b() = dayOfMonth().
package tw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 implements kotlinx.datetime.format.AbstractDateTimeFormatBuilder, kotlinx.datetime.format.AbstractWithDateBuilder {
    public final kotlinx.datetime.internal.format.AppendableFormatStructure s = new kotlinx.datetime.internal.format.AppendableFormatStructure();
    public final int mode;

    // The list argument is ignored, and each builder starts from its own empty structure s. In
    // kotlinx.datetime, the builder appends to the structure it is handed.
    public h0_2(Object list, int mode) {
        this.mode = mode;
    }

    @Override public h0_2 createEmpty() { return new h0_2(null, mode); }

    @Override public kotlinx.datetime.internal.format.AppendableFormatStructure getActualBuilder() { return s; }
    @Override public void appendAlternativeParsingImpl(kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.appendAlternativeParsingImpl(this, alternatives, primary); }
    @Override public void appendOptionalImpl(String onZero, kotlin.jvm.functions.Function1 format) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.appendOptionalImpl(this, onZero, format); }
    @Override public void chars(String value) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.chars(this, value); }
    @Override public kotlinx.datetime.internal.format.CachedFormatStructure build() { return kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.build(this); }
    @Override public void addFormatStructureForDate(kotlinx.datetime.internal.format.FormatStructure f) { s.add(f); }
    @Override public void year(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateBuilder.DefaultImpls.year(this, p); }
    @Override public void yearTwoDigits(int base) { kotlinx.datetime.format.AbstractWithDateBuilder.DefaultImpls.yearTwoDigits(this, base); }
    @Override public void monthNumber(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateBuilder.DefaultImpls.monthNumber(this, p); }
    @Override public void monthName(kotlinx.datetime.format.MonthNames n) { kotlinx.datetime.format.AbstractWithDateBuilder.DefaultImpls.monthName(this, n); }
    @Override public void dayOfMonth(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateBuilder.DefaultImpls.dayOfMonth(this, p); }
    @Override public void dayOfWeek(kotlinx.datetime.format.DayOfWeekNames n) { kotlinx.datetime.format.AbstractWithDateBuilder.DefaultImpls.dayOfWeek(this, n); }
    @Override public void dayOfYear(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithDateBuilder.DefaultImpls.dayOfYear(this, p); }
    @Override public void date(kotlinx.datetime.format.DateTimeFormat f) { kotlinx.datetime.format.AbstractWithDateBuilder.DefaultImpls.date(this, f); }
    public void d() { year(kotlinx.datetime.format.Padding.ZERO); }
    public void f() { monthNumber(kotlinx.datetime.format.Padding.ZERO); }
    public void b() { dayOfMonth(kotlinx.datetime.format.Padding.ZERO); }
}
