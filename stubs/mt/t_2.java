// Stand-in for kotlin.jvm.internal.Ref.IntRef (element is a).
package mt;

public class t_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
