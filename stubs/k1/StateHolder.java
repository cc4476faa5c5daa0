// Stand-in for androidx.compose.runtime.MutableState under its generic name StateHolder<T> (Kotlin callers give the
// value type); the stand-in's state classes (k1.StateObjectImpl) implement it as well as the non-generic names.
package k1;

public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
