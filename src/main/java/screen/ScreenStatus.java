/*
 * Holds one screen state as a name plus optional data or error. Idle and Loading are shared
 * instances, while loaded and failed build a new instance on every call. isLoading compares by
 * identity, so it is true only for the Loading constant. toString shows the error when there is
 * one, otherwise the data, otherwise just the name.
 */
package screen;

/**
 * What a ScreenModel's screen shows: nothing yet, a load in flight, the loaded data, or the
 * failure that ended the load.
 */
public final class ScreenStatus {
    public static final ScreenStatus Idle = new ScreenStatus("Idle", null, null);
    public static final ScreenStatus Loading = new ScreenStatus("Loading", null, null);

    public final String name;
    public final Object data;
    public final Throwable error;

    private ScreenStatus(String name, Object data, Throwable error) {
        this.name = name;
        this.data = data;
        this.error = error;
    }

    public static ScreenStatus loaded(Object data) {
        return new ScreenStatus("Loaded", data, null);
    }

    public static ScreenStatus failed(Throwable error) {
        return new ScreenStatus("Failed", null, error);
    }

    public final boolean isLoading() {
        return this == Loading;
    }

    @Override
    public String toString() {
        return error != null ? name + "(" + error + ")" : data != null ? name + "(" + data + ")" : name;
    }
}
