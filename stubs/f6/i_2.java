// Stand-in for androidx.window.core.Version (e = the lazy bigInteger; f = VERSION_1_0 as the minimum the extension backend needs).
package f6;

import java.math.BigInteger;

public final class i_2 {
    public static final i_2 f = new i_2(1, 0, 0);

    public final int major;
    public final int minor;
    public final int patch;
    public final Big e;

    public i_2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.e = new Big();
    }

    /** The version as one number (major, minor, patch in 32-bit fields), computed once. */
    public final class Big {
        private BigInteger value;

        public synchronized BigInteger getValue() {
            if (value == null) {
                value = BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch));
            }
            return value;
        }
    }
}
