/*
 * Builds an UpdatePromptTask for the chosen release and runs it inside a coroutineScope, so the
 * prompt call lasts as long as the task does.
 */
package app.chat2

import app.update.ClientUpdateInfo
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Shows the update prompt for a release the user asked about (the profile prompt of
 * UpdatePromptTask: always shown, and the version is recorded so the automatic prompt skips it); a
 * release without a note shows no text under its version.
 */
class UpdatePrompter(private val urlProvider: ApkDownloadUrlProvider) {
    suspend fun prompt(info: ClientUpdateInfo, note: String?, versionName: String, downloadUrl: String?) {
        val task = UpdatePromptTask(update.UpdateInfo(versionName), urlProvider, downloadUrl, versionName, note ?: "", null, 1)
        coroutineScope {
            // The task is invoked with the scope and this coroutine's own continuation. If the
            // task suspends, prompt resumes when the task resumes that continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(this, continuation) }
        }
    }
}
