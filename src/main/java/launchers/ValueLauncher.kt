/*
 * Runs one suspend action for the ShareViewModel passed as owner, chosen by index. Index 13 puts
 * the Uri's text on the system clipboard and then emits a ShareEffect. Every other index treats
 * value as OpenSettings and emits a NavDestination for its route.
 */
package launchers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import app.share.NavDestination
import app.share.ShareEffect
import app.share.ShareViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.mp.KoinPlatform
import session.OpenSettings

/**
 * A coroutine of the share page that works with one value, picked by index: 13 copies the share
 * link to the clipboard, 14 opens the settings page of an OpenSettings intent.
 */
class ValueLauncher(
    private val owner: Any?,
    private val value: Any?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast happens before the branch, so an owner that is not a ShareViewModel fails for
        // every index.
        val viewModel = owner as ShareViewModel
        when (index) {
            13 -> {
                val link = value as Uri
                // The Context comes from the global Koin container, not from the view model, so
                // Koin must be started before this runs.
                val context = KoinPlatform.getKoin().get<Context>(Context::class)
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clipboard is written before the effect is emitted, so collectors of
                // link_copied receive it only after the copy has been made.
                clipboard.setPrimaryClip(ClipData.newPlainText("share_link", link.toString()))
                (viewModel.getEffects() as MutableSharedFlow<ShareEffect>).emit(ShareEffect("link_copied", link))
            }

            else -> {
                // Reached for any index but 13, not only 14. A value that is not an OpenSettings
                // throws ClassCastException here.
                val intent = value as OpenSettings
                (viewModel.getNavigationFlow() as MutableSharedFlow<NavDestination>).emit(NavDestination(intent.route))
            }
        }
    }
}
