package app.share2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
 * outlined button that hands its action on while enabled.
 */
@Composable
fun ShareActionItems(compact: Boolean, enabled: Boolean, onAction: (ShareAction) -> Unit) {
    val items = buildList {
        add(ShareAction.SaveImage to R.string.share_image_save_photo)
        add(ShareActions.Share to R.string.share)
        if (!compact) add(ShareActions.CopyLink to R.string.share_link_copy)
    }
    val padding = if (compact) PaddingValues(horizontal = 16.dp, vertical = 8.dp) else PaddingValues(horizontal = 24.dp, vertical = 10.dp)
    for ((action, label) in items) {
        OutlinedActionButton(
            onClick = { onAction(action) },
            modifier = Modifier,
            enabled = enabled,
            contentPadding = padding,
        ) {
            Text(stringResource(label))
        }
    }
}
