// Stand-in for kotlin.jvm.functions.Function0 (readable alias of functions.Supplier).
package functions;

public interface Provider extends Supplier {
}
