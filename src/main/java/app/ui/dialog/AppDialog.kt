/*
 * Lays out a dialog body as a padded column holding the title, the optional text and a row of
 * buttons. AppDialog wraps onDismissRequest in an AppDialogButtons and runs the buttons lambda on
 * it inside that row. The caller's lambda can therefore call dismissButton and confirmButton, and
 * each of them draws a clickable padded label through DialogButton.
 */
package app.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.deepseek.chat.R

/**
 * The app's alert dialog: a title, an optional text and a row of buttons (cancel / confirm) built
 * in [AppDialogButtons]. Tapping a button calls its handler; the caller closes the dialog.
 */
@Composable
fun AppDialog(
    onDismissRequest: () -> Unit,
    title: @Composable () -> Unit,
    text: (@Composable () -> Unit)?,
    buttons: @Composable AppDialogButtons.() -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        title()
        // A null text slot composes nothing, so the column leaves no extra gap between the title
        // and the buttons.
        text?.invoke()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AppDialogButtons(onDismissRequest).buttons()
        }
    }
}

/** The buttons of an [AppDialog]. */
class AppDialogButtons internal constructor(val onDismissRequest: () -> Unit) {
    /** The cancel button. */
    @Composable
    fun dismissButton(onClick: () -> Unit = onDismissRequest, label: String? = null) {
        // With no label the cancel string is shown, and with no handler the button calls
        // onDismissRequest.
        DialogButton(label ?: stringResource(R.string.cancel), onClick)
    }

    /** The confirm button. */
    @Composable
    fun confirmButton(onClick: () -> Unit, label: String? = null) {
        DialogButton(label ?: stringResource(R.string.confirm), onClick)
    }
}

@Composable
private fun DialogButton(label: String, onClick: () -> Unit) {
    Box(modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(label)
    }
}
