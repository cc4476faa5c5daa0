// Stand-in for kotlinx.datetime's year-month format (obfuscated tw.o_2, built by tw.h0_2 in mode 1): the served kotlinx-datetime has no YearMonth, so it is the real LocalDate format over the year-month structure (it formats the year and month of a date).
package tw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 extends a_2 {
    public final int mode;

    public o_2(kotlinx.datetime.internal.format.CachedFormatStructure s, int mode) {
        super(new kotlinx.datetime.format.LocalDateFormat(s), s);
        this.mode = mode;
    }
}
