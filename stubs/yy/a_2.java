// Stand-in for org.koin.core.KoinApplication (obfuscated yy.a_2): wraps the real KoinApplication; a = Koin, b = allowOverride.
package yy;

public class a_2 {
    /** The real application. */
    public final org.koin.core.KoinApplication app;
    /** Its Koin. */
    public final injection.Container a;
    /** allowOverride, handed to loadModules. */
    public boolean b = true;

    protected a_2(org.koin.core.KoinApplication app) {
        this.app = app;
        this.a = bb.c_2.of(app.getKoin());
    }

    public void createEagerInstances() {
        app.createEagerInstances();
    }
}
