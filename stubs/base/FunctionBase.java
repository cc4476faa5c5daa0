// Stand-in for kotlin.jvm.internal.FunctionBase / kotlin.Function (readable name; every lt function type extends it through vs.c_2).
package base;

/**
 * No getArity is declared, unlike kotlin.jvm.internal.FunctionBase.
 */
public interface FunctionBase extends kotlin.Function<Object> {
}
