// Stand-in for kotlin.jvm.functions.Function1 (readable alias of lt.k; an implementation gives invoke or i).
package lt;

public interface ActionFunction extends Function1 {
}
