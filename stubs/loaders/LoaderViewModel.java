// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel: the loaders by id (FACTORY makes it).
package loaders;

/**
 * This stub has no onCleared, so its loaders are not destroyed, unlike androidx.
 */
public class LoaderViewModel extends androidx.lifecycle.ViewModel {
    public static final support.ProviderHelper.Factory FACTORY = modelClass -> new LoaderViewModel();

    public final android.util.SparseArray<LoaderInfo> loaders = new android.util.SparseArray<>();
}
