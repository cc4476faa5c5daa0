// Stand-in for androidx.lifecycle.Observer (LiveData's observer): onChanged(value).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
