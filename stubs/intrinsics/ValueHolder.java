// Stand-in for kotlin.jvm.internal.Ref.LongRef (the element is value).
package intrinsics;

public class ValueHolder implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
