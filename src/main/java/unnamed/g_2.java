/*
 * Exposes DependencyLookup.appModule again as the constant a, for the start-up module list.
 */
package unnamed;

/**
 * The screen-model Koin module (ScreenModel and UserRepository factories) as the start-up list
 * names it.
 */
public final class g_2 {
    public static final gz.a_2 a = DependencyLookup.appModule;

    private g_2() {
    }
}
