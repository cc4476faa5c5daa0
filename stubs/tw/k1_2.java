// Stand-in for kotlinx.datetime's UtcOffset format builder (obfuscated tw.k1_2): the real builder logic over its own structure s; i() = offsetHours(), o() = offsetMinutesOfHour().
package tw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k1_2 implements kotlinx.datetime.format.AbstractDateTimeFormatBuilder, kotlinx.datetime.format.AbstractWithOffsetBuilder {
    public final kotlinx.datetime.internal.format.AppendableFormatStructure s = new kotlinx.datetime.internal.format.AppendableFormatStructure();
    // The list argument is ignored, and directives go into this builder's own empty structure s.
    // kotlinx.datetime's UtcOffset builder writes into the structure it is given.
    public k1_2(Object list) {
    }

    @Override public k1_2 createEmpty() { return new k1_2(null); }

    @Override public kotlinx.datetime.internal.format.AppendableFormatStructure getActualBuilder() { return s; }
    @Override public void appendAlternativeParsingImpl(kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.appendAlternativeParsingImpl(this, alternatives, primary); }
    @Override public void appendOptionalImpl(String onZero, kotlin.jvm.functions.Function1 format) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.appendOptionalImpl(this, onZero, format); }
    @Override public void chars(String value) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.chars(this, value); }
    @Override public kotlinx.datetime.internal.format.CachedFormatStructure build() { return kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.build(this); }
    @Override public void addFormatStructureForOffset(kotlinx.datetime.internal.format.FormatStructure f) { s.add(f); }
    @Override public void offsetHours(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithOffsetBuilder.DefaultImpls.offsetHours(this, p); }
    @Override public void offsetMinutesOfHour(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithOffsetBuilder.DefaultImpls.offsetMinutesOfHour(this, p); }
    @Override public void offsetSecondsOfMinute(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithOffsetBuilder.DefaultImpls.offsetSecondsOfMinute(this, p); }
    @Override public void offset(kotlinx.datetime.format.DateTimeFormat f) { kotlinx.datetime.format.AbstractWithOffsetBuilder.DefaultImpls.offset(this, f); }
    public void i() { offsetHours(kotlinx.datetime.format.Padding.ZERO); }
    public void o() { offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO); }
}
