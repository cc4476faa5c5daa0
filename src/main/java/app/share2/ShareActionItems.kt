/*
 * Builds a list of action and label pairs, then draws one outlined button per pair in list order,
 * each passing its own action to onAction. Compact mode drops the copy-link entry and uses smaller
 * padding. The enabled flag is shared by every button.
 */
package app.share2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.share.ShareAction
import app.share.ShareActions
import app.ui.button.OutlinedActionButton
import androidx.compose.foundation.layout.PaddingValues
import com.deepseek.chat.R

/**
 * The share image's actions: save to the gallery and share (copy the link too unless compact), each an
 * outlined button that hands its action on while enabled; save and share show the code's rows (SessionSheetContent 7
 * and 8: icon and label).
 */
@Composable
fun ShareActionItems(compact: Boolean, enabled: Boolean, onAction: (ShareAction) -> Unit) {
    // The order of this list is the on-screen order: save, share, then copy link when not compact.
    val items = buildList<Pair<ShareAction, @Composable () -> Unit>> {
        add(ShareAction.SaveImage to { app.chat.ui.SessionSheetContent(7).invoke(currentComposer, 0) })
        add(ShareActions.Share to { app.chat.ui.SessionSheetContent(8).invoke(currentComposer, 0) })
        if (!compact) add(ShareActions.CopyLink to { Text(stringResource(R.string.share_link_copy)) })
    }
    // Compact buttons get 16 by 8 dp padding; the others get 24 by 10 dp.
    val padding = if (compact) PaddingValues(horizontal = 16.dp, vertical = 8.dp) else PaddingValues(horizontal = 24.dp, vertical = 10.dp)
    for ((action, label) in items) {
        OutlinedActionButton(
            onClick = { onAction(action) },
            modifier = Modifier,
            enabled = enabled,
            contentPadding = padding,
        ) {
            label()
        }
    }
}
