/*
 * Suspending helpers for the login screen and nearby UI: an app update check, forwarding one
 * activity result, running sessions that cancel their predecessor, rebinding a mobile number,
 * driving animations and tap gestures, and signing in with Google. The functions do not share
 * state among themselves; anything shared comes in as a parameter, such as the session holder or
 * view model. The network helpers follow one pattern: call the API on the client's own dispatcher,
 * record the outcome with ErrorReporter where they track it, then switch to Main or update
 * view-model state to report the result.
 */
package app.account.ui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.input.pointer.PointerInputScope
import gf.a_2 as UserAccount
import app.activityresult.ResultAccepted
import app.activityresult.ResultDeclined
import app.activityresult.ResultSource
import app.chat2.ErrorReporter
import app.chat2.UpdatePrompter
import app.device.readClientToken
import app.google.GoogleCredential
import app.google.GoogleSignInCancelled
import app.google.GoogleSignInFailed
import app.google.GoogleSignInLauncher
import app.google.GoogleSignInSuccess
import app.google.IdTokenCredential
import app.input.node.TapInputNode
import app.input.press.PressTracker
import app.input.tap.TapAction
import app.ui.contact.LoginViewModel
import app.loginentry.LoginEntry
import app.mutex.Session
import app.rebind.RebindDone
import app.rebind.RebindIdle
import app.rebind.RebindMobileViewModel
import app.result.ApiFailure
import app.result.ApiNotice
import app.result.ApiSuccess
import app.signin.showGoogleSignInError
import app.toast.ToastTexts
import app.toast.*
import app.update.UpdateRepository
import app.util.splitLoginEntry
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.component.get
import org.koin.core.context.GlobalContext

/**
 * Success with null data means no update is available and only shows a toast. Failure is shown on
 * Main. Any other result kind is ignored without feedback.
 */
internal suspend fun AppUpdateChecker.checkForUpdate(repository: UpdateRepository) {
    val context = get<Context>()
    val action = "check_update"
    // The client token is optional; a slow lookup must not block the update check
    val token = withTimeoutOrNull(1000L) { readClientToken(context) }
    val client = repository.client
    val result = withContext(client.dispatcher) { client.fetchUpdateInfo(token, action) }
    if (result is ApiSuccess) {
        val info = result.data as app.update.ClientUpdateInfo?
        if (info == null) {
            get<Toaster>().toast(ToastTexts::upToDate)
            return
        }
        val prompter = get<UpdatePrompter>()
        val channel = info.channel
        // If a channel is present, its release and note are used; without one, the top-level
        // release is prompted and the note is null.
        val release = channel?.release ?: info.release
        val versionName = release.versionName
        val downloadUrl = release.downloadUrl
        val note = channel?.note
        withContext(Dispatchers.Main) {
            prompter.prompt(info, note, versionName, downloadUrl)
        }
    } else if (result is ApiFailure) {
        withContext(Dispatchers.Main) { showFailure(result) }
    }
}

/**
 * Forwards at most one event: a closed or empty source returns without sending. Code 1 becomes
 * ResultAccepted and any other code becomes ResultDeclined. The output is then closed, so
 * receivers see exactly one value.
 */
@OptIn(DelicateCoroutinesApi::class)
internal suspend fun forwardResult(source: ResultSource, output: SendChannel<Any>) {
    val event = source.channel.receiveCatching().getOrNull() ?: return
    val code = event.code
    // The receiver may already have closed the output; the check avoids sending into a closed
    // channel.
    if (output.isClosedForSend) return
    if (code == 1) {
        output.send(ResultAccepted)
    } else {
        output.send(ResultDeclined)
    }
    output.close()
}

/**
 * Runs the body as the only live session in the holder. The new session is bound to this
 * coroutineScope's job, so a later caller can cancel it.
 */
internal suspend fun <T, R> withSessionCancellingPrevious(
    holder: AtomicReference<Session<T>?>,
    sessionInitializer: (CoroutineScope) -> T,
    session: suspend (T) -> R,
): R = coroutineScope {
    val newSession = Session(coroutineContext.job, sessionInitializer(this))
    // The previous session is cancelled and joined, so its finally blocks finish before the new
    // body starts.
    holder.getAndSet(newSession)?.job?.cancelAndJoin()
    try {
        session(newSession.value)
    } finally {
        // The holder is cleared only if it still holds this session, so a newer session installed
        // meanwhile is not removed.
        holder.compareAndSet(newSession, null)
    }
}

internal suspend fun CoroutineScope.rebindMobile(viewModel: RebindMobileViewModel, account: UserAccount) {
    // Progress runs in a sibling coroutine and is cancelled as soon as the API call returns.
    val progressJob = launch { viewModel.showProgress() }
    val repository = viewModel.repository
    val api = repository.api
    val result = withContext(api.dispatcher) { api.rebindMobile() }
    progressJob.cancel()
    ErrorReporter.trackResult("rebind_mobile_start", result is ApiSuccess, null)
    when (result) {
        is ApiSuccess -> {
            val binding = result.data as app.rebind.MobileBinding
            val phone = binding.phone
            val region = binding.region
            // The stored account is rewritten and saved only when the returned phone differs from
            // the account's phone.
            if (account.phone() != phone) {
                val session = viewModel.session()
                val current = session.currentAccount()
                if (current != null) {
                    current.phoneField.update(phone)
                    session.save()
                }
            }
            viewModel.state.value = RebindDone(phone, region)
        }
        is ApiFailure -> {
            withContext(Dispatchers.Main) { viewModel.showFailure(result) }
            viewModel.state.value = RebindIdle
        }
        is ApiNotice -> result.show(viewModel.toaster())
        else -> {
            viewModel.toaster().show(text = ToastTexts::rebindFailed)
            viewModel.state.value = RebindIdle
        }
    }
}

internal suspend fun <T, V : AnimationVector> animateToTarget(
    target: T,
    animatable: Animatable<T, V>,
    animationSpec: State<AnimationSpec<T>>,
    listener: State<((T) -> Unit)?>,
) {
    // Skipping an equal target avoids restarting an animation that is already heading there.
    if (target == animatable.targetValue) return
    animatable.animateTo(target, animationSpec.value)
    // animateTo suspends until the animation ends, and an interrupted animation throws, so the
    // listener only sees values reached at completion.
    listener.value?.invoke(animatable.value)
}

internal suspend fun CoroutineScope.runInfiniteTransition(
    frameState: MutableState<*>,
    transition: InfiniteTransition,
): Nothing {
    var durationScale = 1f
    while (true) {
        // onFrame advances the transition and returns the duration scale that governs the loop.
        withInfiniteAnimationFrameNanos { frameTimeNanos ->
            durationScale = transition.onFrame(frameTimeNanos, frameState, this)
        }
        // Animations are paused while the duration scale is zero
        if (durationScale == 0f) {
            // Suspends until the MotionDurationScale in the context becomes positive. An absent
            // element counts as 1, which resumes at once.
            snapshotFlow { coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f }.first { it > 0f }
        }
    }
}

internal suspend fun PointerInputScope.detectNodeTaps(
    node: TapInputNode,
    pressTracker: PressTracker,
    tapAction: TapAction,
) {
    val interactionSource = node.interactionSource
    // The lambda defers the focus request until TapAction decides to use it on a tap.
    val requestFocus = { node.requestFocus() }
    detectTapGestures(
        onPress = { offset -> pressTracker.trackPress(this, offset, interactionSource) },
        onTap = { offset -> tapAction.onTap(offset, pressTracker, requestFocus) },
    )
}

internal suspend fun LoginViewModel.signInWithGoogleOauth(launcher: GoogleSignInLauncher) {
    // 180000 ms is three minutes. A timeout yields null, which ends the flow silently without
    // tracking.
    val outcome = withTimeoutOrNull(180000L) { launcher.awaitResult() }
    val success = when (outcome) {
        GoogleSignInCancelled -> {
            ErrorReporter.trackStep("google_oauth_signin", false)
            GlobalContext.get().get<Toaster>().show(text = ToastTexts::signInCancelled)
            return
        }
        is GoogleSignInFailed -> {
            val code = outcome.code
            ErrorReporter.trackStep("google_oauth_signin", false, code)
            showGoogleSignInError(code, GlobalContext.get().get<Toaster>(), null)
            return
        }
        is GoogleSignInSuccess -> outcome
        // Reached when the wait times out; nothing is reported.
        null -> return
    }
    ErrorReporter.trackStep("google_oauth_signin", true)
    // UI state returns to Idle before the login call starts.
    uiState.update { app.ui.contact.Idle.INSTANCE }
    val repository = authRepository
    val token = deviceToken()
    val idToken = success.idToken
    val api = repository.api
    val result = withContext(api.dispatcher) { api.loginWithGoogleOauth(token, idToken) }
    ErrorReporter.trackResult("login_google_oauth", result is ApiSuccess, null)
    handleLoginResult(result)
}

/**
 * Unlike the OAuth flow, this path neither tracks a sign-in step nor resets UI state. The
 * credential must be an IdTokenCredential; otherwise the cast throws.
 */
internal suspend fun LoginViewModel.signInWithGoogle(credential: GoogleCredential, entry: LoginEntry) {
    val repository = authRepository
    val token = deviceToken()
    val idToken = (credential as IdTokenCredential).idToken
    val api = repository.api
    // The login entry is split into a type and a value that are sent as separate API arguments.
    val (entryType, entryValue) = splitLoginEntry(entry)
    val result = withContext(api.dispatcher) { api.loginWithGoogle(token, idToken, entryType, entryValue) }
    ErrorReporter.trackResult("login_google", result is ApiSuccess, null)
    handleLoginResult(result)
}
