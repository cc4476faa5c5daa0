/*
 * Function0 that looks up one dependency in the Koin registry each time it is invoked. Kind 0
 * gives the user repository, 1 the config store, 2 the preference store, and any other kind the
 * chat repository.
 */
package app.chat2;

import app.config.ConfigStore;

import kotlin.jvm.functions.Function0;

import prefs.PreferenceStore;

import user.UserRepository;

public final class ServiceProvider implements Function0 {
    public final int kind;
    public final SessionLoader loader;

    public ServiceProvider(SessionLoader sessionLoader, int kind) {
        this.kind = kind;
        this.loader = sessionLoader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(UserRepository.class));
            case 1:
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(ConfigStore.class));
            case 2:
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(PreferenceStore.class));
            default:
                // Any kind outside 0 to 2 ends up here, so an unexpected kind still returns a
                // ChatRepository instead of failing.
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(ChatRepository.class));
        }
    }
}
