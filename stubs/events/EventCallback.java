// Stand-in for the callback type under which a library registers the app's merged callback object (app.crash.CrashDataCollector);
// the library calls it through the other interfaces that object implements, so it declares no member of its own.
package events;

public interface EventCallback {
}
