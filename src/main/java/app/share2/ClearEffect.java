/*
 * Stateless AppState value, used through the single shared Instance.
 */
package app.share2;

public final class ClearEffect implements AppState {
    public static final ClearEffect Instance = new ClearEffect();
}
