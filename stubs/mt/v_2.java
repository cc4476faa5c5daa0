// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element is a).
package mt;

public class v_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
