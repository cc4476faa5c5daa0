/*
 * Small Material 3 pieces for the account management screens: a top bar, the sign-out-everywhere
 * notice and its confirmation dialog, a settings row, a section title and a state label. None
 * holds state; every action is a callback passed in by the caller, and all text is read from
 * string resources during composition. The notice and the dialog build the same description by
 * inserting the confirm label into it, so changing that label changes both.
 */
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.dialog.AppDialog
import com.deepseek.chat.R

/** The top bar of the account management screens: a back button and the screen title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactTopBar(onBack: () -> Unit, modifier: Modifier = Modifier) {
    // Only the title, modifier and navigation icon are set; everything else keeps TopAppBar's
    // defaults.
    TopAppBar(
        title = { Text(stringResource(R.string.account_management)) },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBack) {
                // The AutoMirrored arrow flips in right-to-left layouts, so back keeps pointing
                // toward the start edge.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
            }
        },
    )
}

/**
 * The notice of the sign-out-everywhere page: what it does, and the button that asks for
 * confirmation ([onConfirmClick]).
 */
@Composable
fun ContactNotice(appState: Any?, onConfirmClick: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, then 16.dp of padding, and 12.dp separates the title,
    // description and confirm strip.
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.logout_all_sessions_title))
        Text(stringResource(R.string.logout_all_sessions_description, stringResource(R.string.logout_all_sessions_confirm)))
        // fillMaxWidth and clickable come before the padding, so the whole full-width strip, its
        // 12.dp padding included, takes the tap rather than only the text.
        Box(modifier = Modifier.fillMaxWidth().clickable(onClick = onConfirmClick).padding(vertical = 12.dp)) {
            Text(stringResource(R.string.logout_all_sessions_confirm))
        }
    }
}

/** The state badge of the mobile row: a progress note while the account is being checked. */
@Composable
fun ContactStateLabel(state: Any?) {
    // Any other state, null included, shows nothing and takes no space.
    if (state is app.ui.contact.TextState) {
        Text(state.title)
    }
}

/** The title over a group of rows. */
@Composable
fun SectionTitle(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Only vertical padding is added; horizontal placement is left to the caller's modifier.
    Box(modifier = modifier.padding(vertical = 8.dp)) {
        content()
    }
}

/**
 * One row of a settings list: an icon, a title with a subtitle under it, and an optional badge at
 * the end. With [onClick] the whole row is clickable.
 */
@Composable
fun SettingRow(
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    subtitle: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    badge: (@Composable () -> Unit)? = null,
) {
    // clickable is added only for a non-null onClick, so a row without one has no ripple and no
    // click semantics; it comes before fillMaxWidth and padding, so the whole padded row responds.
    val rowModifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
    Row(
        modifier = rowModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Children go from start to end: icon, then the title above the subtitle, then the badge;
        // a null badge emits nothing, so spacedBy leaves no gap for it.
        icon()
        Column {
            title()
            subtitle()
        }
        badge?.invoke()
    }
}

/** The confirmation of signing out on every device: confirming calls [onConfirm]. */
@Composable
fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Both the dismiss button and the dialog's own dismiss request call onDismiss; only the
    // confirm button, labelled with the same confirm string, calls onConfirm.
    AppDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.logout_all_sessions_title)) },
        text = { Text(stringResource(R.string.logout_all_sessions_description, stringResource(R.string.logout_all_sessions_confirm))) },
        buttons = {
            dismissButton(onClick = onDismiss)
            confirmButton(onClick = onConfirm, label = stringResource(R.string.logout_all_sessions_confirm))
        },
    )
}
