// Stand-in for kotlin.jvm.functions.Function1 (readable alias of functions.ActionFunction; implementations give invoke).
package app.function;

public interface ActionFunction extends functions.ActionFunction {
}
