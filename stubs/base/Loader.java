// Stand-in for androidx.loader.content.Loader as LoaderManager's dump reads it (readable name): its listener, state flags and async tasks.
package base;

public class Loader {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset = true;
    public Object task;
    public Object cancellingTask;

    public Loader() {
    }
}
