// Stand-in for the AppLog SDK's lifecycle-hook host: its request side and its engine (with the engine's config).
package app.applog;

public class EventHookHost {
    public final Request request;
    public final Engine engine;

    public EventHookHost(Request request) {
        this.request = request;
        this.engine = new Engine(request.getConfig());
    }

    /** The AppLog engine (its InitConfig). */
    public static final class Engine {
        public final app.applogapi.AppLogConfig config;

        public Engine(app.applogapi.AppLogConfig config) {
            this.config = config;
        }
    }
}
