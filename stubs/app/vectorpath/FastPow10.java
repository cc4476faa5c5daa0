// Stand-in for Compose's FastFloatParser tables: exact float powers of ten (10^0..10^10) and the normalized 64-bit
// mantissas of 10^(i - 325), whose top bit is set (the high half of the 128-bit Eisel-Lemire table).
package app.vectorpath;

import java.math.BigInteger;

public final class FastPow10 {
    public static final float[] powers = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] mantissas = new long[651];

    static {
        BigInteger ten = BigInteger.TEN;
        for (int i = 0; i < mantissas.length; i++) {
            int q = i - 325;
            BigInteger value;
            if (q >= 0) {
                value = ten.pow(q);
                int shift = value.bitLength() - 64;
                // The top 64 bits of 10^q (truncated).
                value = shift > 0 ? value.shiftRight(shift) : value.shiftLeft(-shift);
            } else {
                // The top 64 bits of 1 / 10^-q, rounded up as the table does.
                BigInteger divisor = ten.pow(-q);
                int bits = divisor.bitLength() + 64;
                value = BigInteger.ONE.shiftLeft(bits).divide(divisor).add(BigInteger.ONE);
                int shift = value.bitLength() - 64;
                value = value.shiftRight(shift);
            }
            mantissas[i] = value.longValue();
        }
    }

    private FastPow10() {
    }
}
