// Stand-in for kotlin.jvm.functions.Function1 (readable alias of functions.ActionFunction).
package functions;

public interface Handler extends ActionFunction {
}
