// Stand-in for kotlin.jvm.internal.Ref.IntRef (readable alias of mt.t_2; element is element, a separate field from a).
package mt;

public class IntRef extends t_2 {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
