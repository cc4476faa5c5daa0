package app.share2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/**
 * The transcript drawn into the share image: the content of the state being captured (or ready), its
 * text on the page, or its image at full width. pendingImages lists the images still loading; the
 * capture waits until it is empty (this content has no image to wait for).
 */
@Composable
fun ShareTranscript(state: SharePreviewState, pendingImages: MutableList<String>) {
    val content = when (state) {
        is SharePreviewState.Capturing -> state.content
        is SharePreviewState.Ready -> state.content
        else -> null
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        when (content) {
            is SharePreviewContent.Rich -> Text(content.text, color = LocalAppColors.current.text.primary)
            is SharePreviewContent.Image -> Image(
                bitmap = content.bitmap,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
            else -> Unit
        }
    }
}
