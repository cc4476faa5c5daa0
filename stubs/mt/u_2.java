// Stand-in for kotlin.jvm.internal.Ref.LongRef (element is a).
package mt;

public class u_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
