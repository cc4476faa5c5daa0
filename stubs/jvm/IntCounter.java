// Stand-in for kotlin.jvm.internal.Ref.IntRef (the element is value).
package jvm;

public class IntCounter implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
