// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable alias of mt.s_2; element is element, a separate field from a).
package mt;

public class FloatRef extends s_2 {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
