// Stand-in for an R8-merged holder of static library helpers: the kotlin members (lazy(mode, initializer) G, Char.isWhitespace F, checkRadix p); other members belong to other libraries' stand-ins.
package an;

public class b_2 {
    protected b_2() {
    }

    /** lazy(mode, initializer); the mode is 1-based: 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE. */
    public static vs.f_2 G(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.LazyThreadSafetyMode[] modes = kotlin.LazyThreadSafetyMode.values();
        kotlin.LazyThreadSafetyMode m = mode >= 1 && mode <= modes.length ? modes[mode - 1] : kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        return new vs.m_2(m, initializer);
    }

    /** Char.isWhitespace. */
    public static boolean F(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** checkRadix(radix): the radix itself, or an IllegalArgumentException outside 2..36. */
    public static int p(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Modifier.alpha(alpha). */
    public static w1.q_2 k(modifier.Modifier2 modifier, float alpha) {
        return draw.ResultKt.alpha(modifier, alpha);
    }

    /** Timber.tag(tag): a logger under the tag. */
    public static Tree N(String tag) {
        return new Tree(tag);
    }

    /** com.mikepenz.markdown's markdownPadding(block, …) (merged holder): the padding a Markdown's blocks get. */
    public static pj.h_2 H(Object block, Object list, Object indentList, Object codeBlock, int defaults) {
        // Only block reaches the result; list, indentList and codeBlock are ignored, where the
        // library's markdownPadding keeps each one in the padding it returns.
        return new pj.h_2((defaults & 1) != 0 ? null : block);
    }

    /** coil3.compose's rememberAsyncImagePainter(request) (merged here by R8): a painter of the request's data, remembered per request. */
    public static nc.h_2 M(cd.g_2 request, Object composer) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        Object remembered = c.N();
        if (!(remembered instanceof nc.h_2) || ((nc.h_2) remembered).model != request.data) {
            remembered = new nc.h_2(request.data, request.context);
            c.k0(remembered);
        }
        return (nc.h_2) remembered;
    }

    /** Koin's parametersOf(value): the parameters handed to a definition (merged here by R8 under the same letter). */
    public static org.koin.core.parameter.ParametersHolder J(String value) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[]{value});
    }

    /** Whether the two strings are equal (Intrinsics.areEqual on strings; merged here by R8). */
    public static Boolean J(String a, String b) {
        return Boolean.valueOf(java.util.Objects.equals(a, b));
    }

    /** readBuffer: the whole response body read into a buffer. */
    public static zx.h_2 L(bd.d_2 body, Object continuation) {
        okio.Buffer buffer = new okio.Buffer();
        try {
            body.writeTo(buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new zx.h_2(buffer);
    }

    /** The value the drag callback is handed: the drag's state itself. */
    public static Object C(Object state) {
        return state;
    }
}
