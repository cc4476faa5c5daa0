// Stand-in for kotlin.jvm.functions.Function0 (readable alias of lt.a_2 / functions.Supplier).
package lt;

public interface Supplier extends functions.Supplier {
}
