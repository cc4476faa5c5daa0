// Stand-in for kotlin.jvm.internal.Ref.IntRef (the element is element).
package jvm;

public class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
