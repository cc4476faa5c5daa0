// Stand-in for androidx.compose.foundation.text.input.internal.OffsetMappingCalculator (obfuscated k1.p0_2): records
// the edits made while transforming a text (i = recordEditOperation(sourceStart, sourceEnd, newLength)) and maps
// offsets between the source and the transformed text (mapFromSource / mapFromDest give a TextRange packed as
// start << 32 | end).
package k1;

import java.util.Arrays;

public class p0_2 {
    private int[] ops;
    private int size;

    public p0_2(int initialCapacity, boolean unused) {
        ops = new int[Math.max(1, initialCapacity) * 3];
    }

    public p0_2() {
        this(10, false);
    }

    /** recordEditOperation: the source span [sourceStart, sourceEnd) became newLength chars. */
    public void i(int sourceStart, int sourceEnd, int newLength) {
        if (newLength < 0) throw new IllegalArgumentException("Expected newLen to be >= 0, was " + newLength);
        int min = Math.min(sourceStart, sourceEnd);
        int max = Math.max(sourceStart, sourceEnd);
        if ((size + 1) * 3 > ops.length) ops = Arrays.copyOf(ops, ops.length * 2);
        ops[size * 3] = min;
        ops[size * 3 + 1] = max - min;
        ops[size * 3 + 2] = newLength;
        size++;
    }

    public void recordEditOperation(int sourceStart, int sourceEnd, int newLength) {
        i(sourceStart, sourceEnd, newLength);
    }

    /** mapFromSource. */
    public long b(int offset) {
        return map(offset, true);
    }

    /** mapFromDest. */
    public long c(int offset) {
        return map(offset, false);
    }

    public long mapFromSource(int offset) {
        return map(offset, true);
    }

    public long mapFromDest(int offset) {
        return map(offset, false);
    }

    private long map(int offset, boolean fromSource) {
        int start = offset;
        int end = offset;
        for (int k = 0; k < size; k++) {
            int idx = fromSource ? k : size - 1 - k;
            int opOffset = ops[idx * 3];
            int srcLen = ops[idx * 3 + 1];
            int destLen = ops[idx * 3 + 2];
            int newStart = step(start, opOffset, srcLen, destLen, fromSource, true);
            int newEnd = step(end, opOffset, srcLen, destLen, fromSource, false);
            start = Math.min(newStart, newEnd);
            end = Math.max(newStart, newEnd);
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private static int step(int offset, int opOffset, int untransformedLen, int transformedLen, boolean fromSource, boolean toStart) {
        int srcLen = fromSource ? untransformedLen : transformedLen;
        int destLen = fromSource ? transformedLen : untransformedLen;
        if (offset < opOffset) return offset;
        if (offset == opOffset) {
            if (srcLen == 0) return toStart ? offset : offset + destLen;
            return offset;
        }
        if (offset < opOffset + srcLen) return toStart ? opOffset : opOffset + destLen;
        return offset - srcLen + destLen;
    }
}
