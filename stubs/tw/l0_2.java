// Stand-in for kotlinx.datetime's LocalDateTime format (LocalDateTimeFormat) (obfuscated tw.l0_2): the real format over the built structure.
package tw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 extends a_2 {
    public l0_2(kotlinx.datetime.internal.format.CachedFormatStructure s) {
        super(new kotlinx.datetime.format.LocalDateTimeFormat(s), s);
    }

    /** The stand-in of a real format of this kind. */
    public static l0_2 of(kotlinx.datetime.format.DateTimeFormat real) {
        return new l0_2(((kotlinx.datetime.format.AbstractDateTimeFormat) real).getActualFormat());
    }
}
