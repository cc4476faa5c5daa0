/*
 * Singleton marker event: the private constructor leaves INSTANCE as the only value, so receivers
 * match it by identity.
 */
package app.image;

/**
 * The UI event that asks a screen's handler to run its API request again (sent by the shared
 * callback of kind 12); one shared instance, compared by identity.
 */
public final class ApiRequestCoroutine {
    public static final ApiRequestCoroutine INSTANCE = new ApiRequestCoroutine();

    private ApiRequestCoroutine() {
    }

    @Override
    public String toString() {
        return "ApiRequestCoroutine";
    }
}
