// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable alias of mt.v_2; element is a).
package refs;

public class Provider extends mt.v_2 {
}
