// Stand-in for the APM SDK's slow-span record (R8-merged into the app as app.tracking.AppContext): a span's
// child count, total time and name.
package app.tracking;

public final class AppContext {
    public final int childCount;
    public final long totalTime;
    public final String name;

    public AppContext(int childCount, long totalTime, String name) {
        this.childCount = childCount;
        this.totalTime = totalTime;
        this.name = name;
    }
}
