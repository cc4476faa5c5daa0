// Stand-in for kotlin.jvm.internal.Ref.LongRef (readable alias of mt.u_2; the element is value).
package refs;

public class ValueHolder extends mt.u_2 {
    public long value;
}
