// Stand-in for kotlin.Function (the marker interface of every function type).
package vs;

public interface c_2 extends lang.FunctionType {
}
