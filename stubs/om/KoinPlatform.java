// Stand-in for org.koin.mp.KoinPlatform / GlobalContext access under the readable name om.KoinPlatform: getKoin() = the started Koin.
package om;

public final class KoinPlatform {
    private KoinPlatform() {
    }

    public static injection.Container getKoin() {
        return om.a_2.I();
    }

    /**
     * App member under this readable name (ComposeLambda case 15): renders a page with the content it
     * is handed. Plainest form: composes content with the composer and the changed flags.
     */
    public static void renderPage(Object first, Object second, lt.Function2 content, j0.RememberedState scope,
            k1.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
