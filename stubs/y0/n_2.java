// Stand-in for androidx.compose.foundation.text.input.internal.SingleLineCodepointTransformation (a(codePoint): line
// feed to space, carriage return to zero-width no-break space) with TransformedTextFieldState.mapToTransformed as c.
package y0;

public final class n_2 {
    public static final n_2 INSTANCE = new n_2();

    public n_2() {
    }

    /** transform(codepointIndex, codepoint). */
    public int a(int codePoint) {
        if (codePoint == 10) return 32;
        if (codePoint == 13) return 65279;
        return codePoint;
    }

    /**
     * mapToTransformed(range, mapping, wedgeAffinity): a source TextRange (packed start << 32 | end) in the transformed
     * text; a collapsed range on a replaced span sits on the side the wedge affinity names.
     */
    public static long c(long range, k1.p0_2 mapping, m_2 wedgeAffinity) {
        int start = g3.p0_2.start(range);
        int end = g3.p0_2.end(range);
        long tStart = mapping.mapFromSource(start);
        long tEnd = start == end ? tStart : mapping.mapFromSource(end);
        int min = Math.min(Math.min(g3.p0_2.start(tStart), g3.p0_2.end(tStart)), Math.min(g3.p0_2.start(tEnd), g3.p0_2.end(tEnd)));
        int max = Math.max(Math.max(g3.p0_2.start(tStart), g3.p0_2.end(tStart)), Math.max(g3.p0_2.start(tEnd), g3.p0_2.end(tEnd)));
        if (start == end && g3.p0_2.start(tStart) != g3.p0_2.end(tStart)) {
            if (wedgeAffinity == null) return g3.p0_2.pack(min, max);
            int at = wedgeAffinity.a == m_2.START ? g3.p0_2.start(tStart) : g3.p0_2.end(tStart);
            return g3.p0_2.pack(at, at);
        }
        return start > end ? g3.p0_2.pack(max, min) : g3.p0_2.pack(min, max);
    }
}
