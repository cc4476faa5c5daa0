// Stand-in for kotlin.jvm.internal.Ref.LongRef (readable alias of mt.u_2; element is element, a separate field from a).
package mt;

public class LongRef extends u_2 {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
