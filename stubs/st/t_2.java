// Stand-in for kotlin.reflect.KProperty (the type of delegated-property arrays).
package st;

public interface t_2 extends kotlin.reflect.KProperty<Object> {
}
