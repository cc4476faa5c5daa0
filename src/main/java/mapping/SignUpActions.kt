/*
 * Carries out the sign-up page's two actions. sendCode starts a code request on the code view
 * model's scope. signUp checks that the passwords match and that no register is running, then
 * launches the register coroutine with the trimmed e-mail and code, the password and the app's
 * channel. Both actions return at once, and their coroutines finish later.
 */
package mapping

import android.content.Context
import android.content.pm.PackageManager
import app.action.ResumableTask
import app.animation.EventDispatcher
import app.coroutines.MultiStateCoroutine
import app.ui.mapping.DispatchingMapper
import events.EventPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notice.Notifier
import org.koin.core.context.GlobalContext
import register.RegisterForm
import register.RegisterUiState
import tracking.ChannelInfo

/** The actions of the e-mail sign-up page (MappingScreens' form). */
object SignUpActions {
    /** Asks for the e-mail code of the "register" scenario (ResumableTask 23 on the code requests' view model). */
    @JvmStatic
    fun sendCode(codes: app.register.RegisterViewModel, email: String) {
        // The request uses the trimmed e-mail and an EventPayload of three nulls.
        // task.invoke(null) runs inside the launched coroutine, not on the caller's thread.
        val task = ResumableTask(codes, email.trim(), EventPayload(null, null, null), 23)
        (androidx.lifecycle.u0_2.i(codes) as CoroutineScope).launch { task.invoke(null) }
    }

    /**
     * Registers the account (MultiStateCoroutine flavor 1: the register call, then the new user signed in, or the
     * refusal's message); the two passwords must match (else DispatchingMapper 0's message), and nothing starts while
     * a register runs.
     */
    @JvmStatic
    fun signUp(viewModel: register.RegisterViewModel, email: String, code: String, password: String, password2: String) {
        val koin = GlobalContext.get()
        val messages = koin.get<EventDispatcher>()
        // A mismatch shows DispatchingMapper 0's toast and returns before the state check, so a
        // mismatched attempt never sets loading.
        if (password != password2) {
            EventDispatcher.showToast(messages, null, DispatchingMapper(0), 3)
            return
        }
        // The swap succeeds only while the current state equals RegisterUiState(false). A second
        // tap during a register sees the loading state and returns, so only one register runs at a
        // time.
        if (!viewModel.uiState.compareAndSet(RegisterUiState(false), RegisterUiState(true))) {
            return
        }
        // The e-mail and the code are trimmed, but the password is passed as typed. The Notifier
        // shares the EventDispatcher used for the mismatch toast.
        val register = MultiStateCoroutine(viewModel, ChannelInfo(channel(koin.get<Context>())), email.trim(), password,
            RegisterForm(code.trim()), Notifier(messages), null, 1)
        @Suppress("UNCHECKED_CAST")
        (androidx.lifecycle.u0_2.i(viewModel) as CoroutineScope).launch(block = register as suspend CoroutineScope.() -> Unit)
    }

    /** The distribution channel of the app's metadata "CHANNEL" (empty when not set). */
    private fun channel(context: Context): String = try {
        // A missing metaData bundle or a missing key gives "", and so does NameNotFoundException.
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL") ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
}
