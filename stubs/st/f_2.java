// Stand-in for kotlin.reflect.KFunction.
package st;

public interface f_2 extends kotlin.reflect.KFunction<Object> {
}
