// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable alias of mt.s_2; the element is value).
package refs;

public class FloatHolder extends mt.s_2 {
    public float value;
}
