/*
 * Draws the captured messages as a padded, full-width column of text, one Text per message.
 */
package app.share2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/**
 * The transcript drawn into the share image: the text of each message of the state being captured (a ListState).
 * pendingImages lists the images still loading; the capture waits until it is empty (these messages have no image to
 * wait for).
 */
@Composable
fun ShareTranscript(state: ShareState, pendingImages: MutableList<String>) {
    // A state that is not a ListState draws an empty column.
    val messages = (state as? ListState)?.messages ?: emptyList<Any?>()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for (message in messages) {
            // Only jg.a_2 messages are drawn, in list order; any other element is skipped without
            // a placeholder.
            if (message is jg.a_2) Text(message.content, color = LocalAppColors.current.text.primary)
        }
    }
}
