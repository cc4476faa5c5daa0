// Stand-in for HttpPlainText's sort comparators (R8-merged, obfuscated nr.a0_2): kind 0 = charsets by name, kind 1 = (charset, quality) pairs by quality, highest first.
package nr;

public final class a0_2 implements java.util.Comparator<Object> {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind == 0) {
            return ((java.nio.charset.Charset) x).name().compareTo(((java.nio.charset.Charset) y).name());
        }
        Float qx = ((Number) pairSecond(x)).floatValue();
        Float qy = ((Number) pairSecond(y)).floatValue();
        return qy.compareTo(qx);
    }

    private static Object pairSecond(Object pair) {
        if (pair instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) pair).getSecond();
        if (pair instanceof vs.h_2) return ((vs.h_2) pair).b;
        return ((java.util.Map.Entry<?, ?>) pair).getValue();
    }
}
