// Stand-in for kotlinx.datetime.internal.format.formatter.FormatterStructure (obfuscated ww.c_2): f = the real formatter; a(fields, out, minusNotRequired) = format, with the field stand-ins handed over as the library's own.
package ww;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    public final kotlinx.datetime.internal.format.formatter.FormatterStructure f;

    public c_2(kotlinx.datetime.internal.format.formatter.FormatterStructure f) {
        this.f = f;
    }

    public void a(Object fields, StringBuilder out, boolean minusNotRequired) {
        Object real = fields;
        if (fields instanceof tw.d0_2) real = ((tw.d0_2) fields).real();
        else if (fields instanceof tw.c0_2) real = ((tw.c0_2) fields).real();
        else if (fields instanceof tw.e0_2) real = ((tw.e0_2) fields).real();
        f.format(real, out, minusNotRequired);
    }
}
