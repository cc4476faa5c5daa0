/*
 * Holds the observable state for the user agreement: a checking flag that starts false and an
 * agreed flag seeded from the stored user setting. The constructor then resolves the privacy
 * repository from the root scope and launches a startup coroutine with it and this object.
 * getContent hands back the shared dependency container.
 */
package app.chat2;

import app.content.ContentSource;
import app.coroutines.StartupCoroutine;
import core.PrivacyRepository;
import es.AppScope;
import com.deepseek.chat.App;
import coroutines.CoroutineLauncher;
import diaccess.ContainerHolder;
import dicore.Container;
import discope.KoinRegistry;
import dispatch.DispatcherProvider;
import flow.MutableState;
import flow.StateFlows;
import lambdas.IndexedLambda;
import lazyinit.LazyFactory;
import lazyvalue.LazyValue;
import runtime.ClassRefs;
import storage.UserInfoStore;

public final class AgreementContentSource implements ContentSource {

    public final Object settings = LazyFactory.of(1, new IndexedLambda(18, this));
    public final MutableState isChecking;
    public final MutableState isUserAgreed;

    public AgreementContentSource() {
        isChecking  = StateFlows.create(false);
        // Reading settings here forces the lazy store; field initializers run before this body, so
        // settings is already set. A missing key yields false.
        isUserAgreed = StateFlows.create(((UserInfoStore) ((LazyValue) settings).getValue()).mmkv.decodeBool("key_is_user_agree_service", false));

        PrivacyRepository manager = (PrivacyRepository) ((KoinRegistry) ContainerHolder.get().registry).rootScope.get(null, null, ClassRefs.factory.kotlinClass(PrivacyRepository.class));
        AppScope appScope = App.scope;
        CoroutineLauncher.launch(3, DispatcherProvider.get(), new StartupCoroutine(manager, this, null, 10), null);
    }

    @Override
    public final Container getContent() {
        return ContainerHolder.get();
    }
}
