/*
 * Resolves one dependency from the default Koin container each time a() runs. The index selects a
 * Java class, which is turned into a Kotlin class and passed to Koin.get. Nothing is cached in
 * this class, so every call repeats the lookup.
 */
package lambdas;

import app.config.ConfigStore;

import kotlin.jvm.JvmClassMappingKt;

import session.SessionManager;

import storage.UserInfoStore;

/**
 * The lazy dependency lookups of the app's Koin components (by inject()); the index picks the
 * class looked up in the started container, and owner is the component that asked for it.
 */
public final class IndexedLambda implements lt.a_2 {
    public final int index;
    public final Object owner;

    public IndexedLambda(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object a() {
        Class<?> type;
        switch (index) {
            case 3:
                // ChatRequestService reads its request timeouts from the settings store.
                type = ConfigStore.class;
                break;
            case 18:
                // AgreementContentSource reads the agreement flag from the user info store.
                type = UserInfoStore.class;
                break;
            case 24:
                // AppInitializer gives the crash reports the signed-in user id.
                type = SessionManager.class;
                break;
            default:
                // Indices without a case throw IllegalStateException before the container is
                // touched.
                throw new IllegalStateException("no lookup " + index);
        }
        org.koin.core.Koin koin = di.KoinLookup.defaultKoin();
        // The two nulls are the qualifier and the parameters, so the unqualified definition of the
        // type is requested. Koin throws if no definition for the class is registered.
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
