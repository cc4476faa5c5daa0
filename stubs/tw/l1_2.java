// Stand-in for kotlinx.datetime's UtcOffset format (UtcOffsetFormat) (obfuscated tw.l1_2): the real format over the built structure.
package tw;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l1_2 extends a_2 {
    public l1_2(kotlinx.datetime.internal.format.CachedFormatStructure s) {
        super(new kotlinx.datetime.format.UtcOffsetFormat(s), s);
    }

    /** The stand-in of a real format of this kind. */
    public static l1_2 of(kotlinx.datetime.format.DateTimeFormat real) {
        return new l1_2(((kotlinx.datetime.format.AbstractDateTimeFormat) real).getActualFormat());
    }
}
