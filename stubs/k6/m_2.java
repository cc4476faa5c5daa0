// Stand-in for androidx.window.layout.adapter.sidecar/extensions backend singleton (c = the instance, d = its creation lock; a = the extension provider or null).
package k6;

import java.util.concurrent.locks.ReentrantLock;

public final class m_2 implements i6.a_2 {
    public static volatile m_2 c;
    public static final ReentrantLock d = new ReentrantLock();

    public final k a;

    public m_2(k provider) {
        this.a = provider;
    }
}
