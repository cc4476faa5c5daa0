/*
 * Runs the outcome of a phone binding as a suspend block. On success it submits the user's id,
 * token, email and mobile number to SessionManager and clears channels. On failure it hands the
 * error to EventDispatcher and resets the input. Both services are fetched from Koin at run time.
 */
package app.action

import app.animation.EventDispatcher
import app.login.LoginSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import session.SessionManager

/**
 * The main-thread end of a phone binding; [kind] selects the body. Kind 0 signs the new session in
 * (SessionManager) and closes the form; kind 1 shows the server's
 * error and puts the form back to idle.
 */
@Suppress("UNUSED_PARAMETER")
class BindResultTask private constructor(
    private val kind: Int,
    private val viewModel: AuthViewModel,
    private val session: LoginSession?,
    private val error: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(viewModel: AuthViewModel, session: LoginSession, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, session, null)

    /**
     * This constructor always takes the failure branch, kind 1.
     */
    constructor(error: Any?, viewModel: AuthViewModel, completion: Continuation<*>?) : this(1, viewModel, null, error)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            // The kind-0 constructor requires a non-null session, so the session!! below holds for
            // instances it made.
            0 -> {
                // The session signs in as the other sign-ins' do (SessionManager: token, user and session).
                val user = session!!.user
                org.koin.java.KoinJavaComponent.get<SessionManager>(SessionManager::class.java)
                    .submit(app.network.model.RumResponse(user.id, session.token, user.email, user.mobileNumber, null))
                viewModel.channels.value = null
            }
            1 -> {
                org.koin.java.KoinJavaComponent.get<EventDispatcher>(EventDispatcher::class.java).showError(error)
                // The input goes back to IdleState only after the error is shown.
                viewModel.inputStream.value = IdleState
            }
            else -> throw IllegalStateException("BindResultTask kind $kind")
        }
        return Unit
    }
}
