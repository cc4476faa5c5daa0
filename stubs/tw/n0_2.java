// Stand-in for kotlinx.datetime's LocalTime format builder (obfuscated tw.n0_2): the real builder logic over its own structure s; h() = hour(), e() = minute().
package tw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 implements kotlinx.datetime.format.AbstractDateTimeFormatBuilder, kotlinx.datetime.format.AbstractWithTimeBuilder {
    public final kotlinx.datetime.internal.format.AppendableFormatStructure s = new kotlinx.datetime.internal.format.AppendableFormatStructure();
    // The list argument is ignored, and directives go into this builder's own empty structure s.
    // kotlinx.datetime's LocalTime builder writes into the structure it is given.
    public n0_2(Object list) {
    }

    @Override public n0_2 createEmpty() { return new n0_2(null); }

    @Override public kotlinx.datetime.internal.format.AppendableFormatStructure getActualBuilder() { return s; }
    @Override public void appendAlternativeParsingImpl(kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.appendAlternativeParsingImpl(this, alternatives, primary); }
    @Override public void appendOptionalImpl(String onZero, kotlin.jvm.functions.Function1 format) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.appendOptionalImpl(this, onZero, format); }
    @Override public void chars(String value) { kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.chars(this, value); }
    @Override public kotlinx.datetime.internal.format.CachedFormatStructure build() { return kotlinx.datetime.format.AbstractDateTimeFormatBuilder.DefaultImpls.build(this); }
    @Override public void addFormatStructureForTime(kotlinx.datetime.internal.format.FormatStructure f) { s.add(f); }
    @Override public void hour(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithTimeBuilder.DefaultImpls.hour(this, p); }
    @Override public void amPmHour(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithTimeBuilder.DefaultImpls.amPmHour(this, p); }
    @Override public void amPmMarker(String am, String pm) { kotlinx.datetime.format.AbstractWithTimeBuilder.DefaultImpls.amPmMarker(this, am, pm); }
    @Override public void minute(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithTimeBuilder.DefaultImpls.minute(this, p); }
    @Override public void second(kotlinx.datetime.format.Padding p) { kotlinx.datetime.format.AbstractWithTimeBuilder.DefaultImpls.second(this, p); }
    @Override public void secondFraction(int min, int max) { kotlinx.datetime.format.AbstractWithTimeBuilder.DefaultImpls.secondFraction(this, min, max); }
    @Override public void secondFraction(int fixed) { kotlinx.datetime.format.AbstractWithTimeBuilder.DefaultImpls.secondFraction(this, fixed); }
    @Override public void time(kotlinx.datetime.format.DateTimeFormat f) { kotlinx.datetime.format.AbstractWithTimeBuilder.DefaultImpls.time(this, f); }
    public void h() { hour(kotlinx.datetime.format.Padding.ZERO); }
    public void e() { minute(kotlinx.datetime.format.Padding.ZERO); }
}
