package app.google

/** A credential returned by the system credential manager. */
open class GoogleCredential

/** A Google ID-token credential: the token the server checks. */
class IdTokenCredential(val idToken: String) : GoogleCredential()

/** The outcome of the Google sign-in UI. */
sealed interface GoogleSignInOutcome

/** The user closed the sign-in UI. */
object GoogleSignInCancelled : GoogleSignInOutcome

/** The sign-in UI failed with a Google status code. */
class GoogleSignInFailed(val code: Int) : GoogleSignInOutcome

/** The user signed in; the ID token goes to the server. */
class GoogleSignInSuccess(val idToken: String) : GoogleSignInOutcome

/** Starts the Google sign-in UI and waits for its outcome. */
interface GoogleSignInLauncher {
    suspend fun awaitResult(): GoogleSignInOutcome
}
