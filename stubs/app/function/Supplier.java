// Stand-in for kotlin.jvm.functions.Function0 (readable alias of lt.a_2 / functions.Supplier; an implementation gives get or invoke).
package app.function;

public interface Supplier extends functions.Supplier {
}
