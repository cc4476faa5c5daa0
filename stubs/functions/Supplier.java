// Stand-in for kotlin.jvm.functions.Function0 (readable alias of lt.a_2; an implementation gives get, invoke or a: each default, in app.function.Supplier, hands on to the next).
package functions;

public interface Supplier extends lt.Function0, app.function.Supplier {
}
