/*
 * Only holds the data.Repository given to its constructor for callers to use, and runs no work of
 * its own.
 */
package viewmodels;

/**
 * A view model over the data service; removing a stored share runs on the service's own
 * dispatcher (storage.StorageBlock).
 */
public class StorageViewModel extends androidx.lifecycle.ViewModel {
    public final data.Repository repository;

    public StorageViewModel(data.Repository repository) {
        this.repository = repository;
    }
}
