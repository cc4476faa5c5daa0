// Stand-in for kotlinx.datetime's LocalDate format (LocalDateFormat) (obfuscated tw.i0_2): the real format over the built structure.
package tw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 extends a_2 {
    public i0_2(kotlinx.datetime.internal.format.CachedFormatStructure s) {
        super(new kotlinx.datetime.format.LocalDateFormat(s), s);
    }

    /** The stand-in of a real format of this kind. */
    public static i0_2 of(kotlinx.datetime.format.DateTimeFormat real) {
        return new i0_2(((kotlinx.datetime.format.AbstractDateTimeFormat) real).getActualFormat());
    }
}
