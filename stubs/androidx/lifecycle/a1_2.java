// Stand-in for androidx.lifecycle.ViewModel (obfuscated a1_2; same concept as androidx.lifecycle.ViewModel, which holds the members).
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel {
    protected a1_2() {
    }

    protected a1_2(AutoCloseable... closeables) {
        super(closeables);
    }
}
