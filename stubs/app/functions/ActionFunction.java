// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.ActionFunction (see app.function.ActionFunction).
package app.functions;

public interface ActionFunction extends app.function.ActionFunction {
}
