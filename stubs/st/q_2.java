// Stand-in for kotlin.reflect.KProperty0 (get: the property's current value).
package st;

public interface q_2<V> {
    V get();
}
