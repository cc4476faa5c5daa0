// Stand-in for kotlinx.datetime's AbstractDateTimeFormat (obfuscated tw.a_2): r = the real format, a = its cached structure (a.b = its formatter).
package tw;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 {
    public final kotlinx.datetime.format.DateTimeFormat r;
    public final Structure a;

    protected a_2(kotlinx.datetime.format.DateTimeFormat r, kotlinx.datetime.internal.format.CachedFormatStructure s) {
        this.r = r;
        this.a = new Structure(s);
    }

    /** format(value) with the real format (value is a real kotlinx.datetime value). */
    public String format(Object value) {
        return r.format(value);
    }

    /** parse(text) with the real format. */
    public Object parse(CharSequence text) {
        return r.parse(text);
    }

    /** kotlinx.datetime.internal.format.CachedFormatStructure as the format holds it: r = the real one, b = its formatter. */
    public static final class Structure {
        public final kotlinx.datetime.internal.format.CachedFormatStructure r;
        public final ww.c_2 b;

        public Structure(kotlinx.datetime.internal.format.CachedFormatStructure r) {
            this.r = r;
            this.b = new ww.c_2(r.formatter());
        }
    }
}
