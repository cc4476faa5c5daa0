/*
 * serializer() always returns the one shared instance, never a new serializer.
 */
package app.session;

public final class AppContextCompanion {
    /**
     * Returns the shared serializer of a voice input language.
     */
    public final cx.a_2 serializer() {
        return AppContextSerializer.INSTANCE;
    }
}
