// Stand-in for kotlin.jvm.internal.Ref.FloatRef (element is a).
package mt;

public class s_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
