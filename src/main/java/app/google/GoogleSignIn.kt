/*
 * Models the result of the Google sign-in UI as a sealed outcome and supplies a launcher that
 * fetches an ID token with the request running on the IO dispatcher. startGoogleSignIn launches
 * the model's signInWithGoogleOauth with a fresh CredentialSignInLauncher. The flow then calls
 * awaitResult, which turns the returned token into success or cancellation.
 */
package app.google

import app.account.ui.signInWithGoogleOauth
import kotlinx.coroutines.launch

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
    /**
     * Suspends until the UI yields one of the outcome types.
     */
    suspend fun awaitResult(): GoogleSignInOutcome
}

/**
 * The app's Google sign-in UI: the device's Google credential service asked with the code's Google ID option
 * (ChatHelpers.createGoogleIdOptionBundle); no token back is the user closing it.
 */
class CredentialSignInLauncher : GoogleSignInLauncher {
    override suspend fun awaitResult(): GoogleSignInOutcome =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            // The request runs inside withContext on Dispatchers.IO, so the caller's thread stays
            // free while it waits.
            val idToken = googleid.GoogleCredentialService.requestIdToken(app.chat.util.ChatHelpers.createGoogleIdOptionBundle())
            // A null token maps to GoogleSignInCancelled, and any token maps to success; this
            // launcher produces no GoogleSignInFailed.
            if (idToken == null) GoogleSignInCancelled else GoogleSignInSuccess(idToken)
        }
}

/** The sign-in page's Google button: the sign-in service's Google flow (signInWithGoogleOauth) through the sign-in UI. */
fun startGoogleSignIn(model: app.ui.contact.LoginViewModel) {
    // Each call launches a separate coroutine with its own launcher, so two quick taps start two
    // independent sign-in flows.
    androidx.lifecycle.u0_2.i(model).launch { model.signInWithGoogleOauth(CredentialSignInLauncher()) }
}
