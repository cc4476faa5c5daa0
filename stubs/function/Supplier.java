// Stand-in for kotlin.jvm.functions.Function0 (readable alias of lt.a_2 / lt.Supplier; an implementation gives get or invoke).
package function;

public interface Supplier extends lt.Supplier {
}
