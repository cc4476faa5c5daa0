// Stand-in for kotlin.jvm.functions.Function1 (readable alias of lt.k).
package functions;

public interface UnaryFunction extends lt.Function1 {
}
