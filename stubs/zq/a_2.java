// Stand-in for WCDB's com.tencent.wcdb.base.Value (obfuscated zq.a): one SQLite value (integer, float, text, blob or null).
package zq;

public class a_2 {
    public final Object value;

    public a_2(double value) {
        this.value = value;
    }

    public a_2(long value) {
        this.value = value;
    }

    public a_2(String value) {
        this.value = value;
    }

    /** The held value: Long, Double, String, byte[] or null. */
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
