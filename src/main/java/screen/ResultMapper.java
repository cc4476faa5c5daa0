/*
 * Keeps one source object, set once by the constructor; the class defines no behavior beyond
 * holding it.
 */
package screen;

/**
 * Fetches through its source and maps the result (CoroutineLambda kind 17): a success passes
 * through, an error is rebuilt around its cause.
 */
public final class ResultMapper {
    /** The client settings source fetched through (app.network.settings.ClientSettingsSource). */
    public final Object source;

    public ResultMapper(Object source) {
        this.source = source;
    }
}
