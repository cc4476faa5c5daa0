// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderObserver: whether data was delivered to the callbacks.
package observer;

public class LoaderObserver {
    public boolean deliveredData;
}
