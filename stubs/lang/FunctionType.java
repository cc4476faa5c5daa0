// Stand-in for kotlin.Function (readable name; every lt function type extends it through vs.c_2).
package lang;

public interface FunctionType extends base.FunctionBase {
}
