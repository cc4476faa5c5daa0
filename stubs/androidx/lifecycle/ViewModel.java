// Stand-in for androidx.lifecycle.ViewModel under its real name (same concept as a1_2).
package androidx.lifecycle;

public abstract class ViewModel extends a1_2 {
    protected ViewModel() {
    }

    protected ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
