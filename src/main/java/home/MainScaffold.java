/*
 * One composable: it takes store or, when that is null, looks UserInfoStore up by class and caches
 * it. It then remembers a confirm callback keyed on that store and passes confirm and onDone in a
 * ScreenContentLambda as content to f1.j1_2.a. The restart block repeats MainScreen with the
 * original arguments.
 */
package home;

import app.ui.ScreenContentLambda;

import storage.UserInfoStore;

/**
 * The welcome page shown to a signed-in user who has not confirmed it yet: the logo, the welcome
 * title and the two info sections, and a start-chat button. Starting the chat records the
 * confirmation ("key_user_has_confirmed_welcome"), so the next launch starts on the home chat,
 * then calls onDone.
 */
public abstract class MainScaffold {
    public static final String KEY_CONFIRMED_WELCOME = "key_user_has_confirmed_welcome";

    public static final void MainScreen(w1.q_2 modifier, UserInfoStore store, lt.a_2 onDone, k1.s_2 composer, int changed) {
        composer.b0(-1370215370);
        // Only onDone feeds dirty, 256 or 128; modifier and store changes are not tracked in it.
        int dirty = changed | (composer.h(onDone) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            UserInfoStore preferences = store;
            // With store null, the lookup result is cached in the composer and reused until the
            // scope object differs, so recompositions do not repeat the lookup.
            if (preferences == null) {
                kz.a_2 scope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                boolean scopeChanged = composer.f(null) | composer.f(scope);
                Object cached = composer.N();
                if (scopeChanged || cached == k1.n_2.a) {
                    cached = scope.a(null, null, mt.w_2.a.b(UserInfoStore.class));
                    composer.k0(cached);
                }
                composer.p(false);
                composer.p(false);
                preferences = (UserInfoStore) cached;
            }
            final UserInfoStore confirmedStore = preferences;
            boolean storeChanged = composer.h(confirmedStore);
            Object confirm = composer.N();
            // confirm captures confirmedStore, so a different store rebuilds it, while the same
            // store reuses the cached lambda.
            if (storeChanged || confirm == k1.n_2.a) {
                confirm = (lt.a_2) () -> {
                    // The flag is stored as the string "true" under KEY_CONFIRMED_WELCOME, not as
                    // a boolean.
                    confirmedStore.mmkv.encode(KEY_CONFIRMED_WELCOME, "true");
                    return vs.y_2.a;
                };
                composer.k0(confirm);
            }
            s1.c_2 content = s1.d_2.c(-1187455934, new ScreenContentLambda(3, confirm, onDone), composer);
            modifier.Modifier2 applied = modifier != null ? (modifier.Modifier2) modifier : w1.n_2.a;
            f1.j1_2.a(applied, null, null, null, null, 0, d2.w_2.d, 0L, null, content, composer, 805306368, 446);
        } else {
            composer.T();
        }
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (lt.n_2) (c, ignored) -> {
                MainScreen(modifier, store, onDone, (k1.s_2) c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
