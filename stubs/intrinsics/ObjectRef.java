// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the element is element).
package intrinsics;

public class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
