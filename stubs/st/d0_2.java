// Stand-in for an R8-merged holder of library top-level functions (obfuscated st.d0_2): toImmutableList, coil's Dimension(px) check, kotlinx-datetime char / alternativeParsing, ktor's decoder readText and ContentType.parse.
package st;

import java.nio.charset.CharsetDecoder;

public final class d0_2 {
    private d0_2() {
    }

    /** kotlinx.collections.immutable toImmutableList. */
    public static gw.b_2 T(Object items) {
        return gw.b_2.of((Iterable<?>) items);
    }

    /** coil3 Dimension(px): px must be > 0. */
    public static int a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        return px;
    }

    /** kotlinx.datetime DateTimeFormatBuilder.char(c) (the library's char is chars(c.toString())). */
    public static void l(Object builder, char c) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder) builder).chars(String.valueOf(c));
    }

    /** kotlinx.datetime DateTimeFormatBuilder.alternativeParsing(alternatives, primary). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(Object builder, Object[] alternatives, Object primary) {
        kotlin.jvm.functions.Function1[] alts = new kotlin.jvm.functions.Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            alts[i] = unitBlock(alternatives[i]);
        }
        kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing(
                (kotlinx.datetime.format.DateTimeFormatBuilder) builder, alts, unitBlock(primary));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<Object, kotlin.Unit> unitBlock(Object block) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) block;
        return b -> {
            f.invoke(b);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** ktor CharsetDecoder.readText(source): decodes the whole body. */
    public static String u(CharsetDecoder decoder, Object body) {
        StringBuilder out = new StringBuilder();
        io.ktor.utils.io.charsets.CharsetJVMKt.decode(decoder, (kotlinx.io.Source) body, out, Integer.MAX_VALUE);
        return out.toString();
    }

    /** io.ktor.http.ContentType.parse. */
    public static cs.g_2 F(String value) {
        return cs.g_2.parse(value);
    }
}
