// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element is a).
package mt;

public class q_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
