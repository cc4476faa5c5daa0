// Stand-in for kotlinx.datetime's LocalTime format (LocalTimeFormat) (obfuscated tw.o0_2): the real format over the built structure.
package tw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o0_2 extends a_2 {
    public o0_2(kotlinx.datetime.internal.format.CachedFormatStructure s) {
        super(new kotlinx.datetime.format.LocalTimeFormat(s), s);
    }

    /** The stand-in of a real format of this kind. */
    public static o0_2 of(kotlinx.datetime.format.DateTimeFormat real) {
        return new o0_2(((kotlinx.datetime.format.AbstractDateTimeFormat) real).getActualFormat());
    }
}
