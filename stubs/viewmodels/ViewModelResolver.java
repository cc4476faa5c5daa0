// Stand-in for Koin resolveViewModel under the readable name viewmodels.ViewModelResolver (same as nn.d1_2.G).
package viewmodels;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends androidx.lifecycle.ViewModel> T resolveViewModel(Object kclass, androidx.lifecycle.f1_2 store, String key, Object extras, Object scope, Object qualifier) {
        return nn.d1_2.G(kclass, store, key, extras, scope, qualifier);
    }

    public static <T extends androidx.lifecycle.ViewModel> T resolve(Object kclass, androidx.lifecycle.f1_2 store, String key, Object extras, Object scope, Object qualifier) {
        return nn.d1_2.G(kclass, store, key, extras, scope, qualifier);
    }
}
