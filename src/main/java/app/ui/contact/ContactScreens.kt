/*
 * Renders the contact settings screens and their confirmation dialogs with Jetpack Compose.
 * ContactScreen shows a notice scaffold whose confirm click opens a dialog, and confirming
 * launches fetchContact, which submits the stored session on the API's dispatcher and reports the
 * outcome through ContentSource. ContactListScreen collects flags and UI state from LoginViewModel
 * and renders MainContent. It sends every action to the view model except RequestConfirm, which
 * opens a local confirm dialog instead. While the UI state is a ContactMessage, a message dialog
 * is also shown, tied to the navigation destination it was composed on.
 */
package app.ui.contact

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.deepseek.chat.R
import app.animation.EventDispatcher
import app.content.ContentSource
import app.model.ContactInfo
import app.result.RequestResult
import app.network.model.LoginPlatform
import session.SessionManager as SessionStore
import app.chat2.ErrorReporter as ScreenTracker
import app.ui.LocalAppState
import app.ui.LocalNavController
import app.ui.components.ConfirmDialog
import app.ui.components.ContactNotice
import app.ui.components.ContactStateLabel
import app.ui.components.ContactTopBar
import app.ui.components.SectionTitle
import app.ui.components.SettingRow
import app.ui.dialog.AppDialog
import app.ui.insets.screenWindowInsets
import app.ui.theme.LocalAppColors
import app.util.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun ContactScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    session: SessionStore = koinInject(),
    launcher: EventDispatcher = koinInject(),
    content: ContentSource = koinInject(),
) {
    // Keyed on Unit, so the tracker call runs once when the screen enters composition rather than
    // on every recomposition.
    LaunchedEffect(Unit) { ScreenTracker.onContactScreen() }

    // Plain remember, so an open dialog closes on a configuration change, unlike
    // ContactListScreen, which uses rememberSaveable.
    var showDialog by remember { mutableStateOf(false) }
    // This scope belongs to this composable, so leaving the screen cancels a fetchContact that is
    // still running.
    val scope = rememberCoroutineScope()

    // The scaffold only reports the confirm click; the request itself waits until the user accepts
    // the dialog below.
    ContentScaffold(
        modifier = modifier,
        onBack = onBack,
        onConfirmClick = { showDialog = true },
    )

    if (showDialog) {
        // Confirm hides the dialog before launching the request, so the dialog is already gone
        // while fetchContact runs.
        ActionButton(
            onConfirm = {
                showDialog = false
                scope.launch { fetchContact(session, launcher, content) }
            },
            onDismiss = { showDialog = false },
        )
    }
}

@Composable
fun ContentScaffold(modifier: Modifier, onBack: () -> Unit, onConfirmClick: () -> Unit) {
    // App state is read from the composition local here and handed to ContactNotice, which decides
    // what the notice shows.
    val appState = LocalAppState.current
    // The scaffold's content padding goes to the notice so it is not drawn under the top bar.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = { ContactTopBar(onBack = onBack) },
        containerColor = LocalAppColors.current.background.page,
        contentWindowInsets = screenWindowInsets(),
    ) { padding ->
        ContactNotice(
            appState = appState,
            onConfirmClick = onConfirmClick,
            modifier = Modifier.padding(padding),
        )
    }
}

@Composable
fun ContactListScreen(
    navController: NavHostController,
    viewModel: LoginViewModel = koinViewModel(),
) {
    LaunchedEffect(Unit) { ScreenTracker.onContactListScreen() }

    // rememberSaveable keeps the confirm dialog open across configuration changes.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    // Lifecycle-aware collection stops updating while the screen is below the started state.
    val flags by viewModel.flags.collectAsStateWithLifecycle()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    Scaffold(
        topBar = { ContactTopBar(onBack = { navController.popBackStack() }) },
        containerColor = LocalAppColors.current.background.page,
        contentWindowInsets = screenWindowInsets(),
    ) { padding ->
        MainContent(
            info = viewModel.info,
            flags = flags,
            state = uiState,
            onAction = { action ->
                if (action == ContactAction.RequestConfirm) {
                    // RequestConfirm never reaches the view model; the view model hears about it
                    // only through confirm() once the user accepts the dialog.
                    showDialog = true
                } else {
                    viewModel.onAction(action, navController)
                }
            },
            modifier = Modifier.padding(padding),
        )
    }

    if (showDialog) {
        ConfirmDialog(
            onConfirm = {
                showDialog = false
                viewModel.confirm()
            },
            onDismiss = { showDialog = false },
        )
    }

    // The message dialog stays up for as long as uiState is a ContactMessage; both buttons defer
    // to the view model.
    val message = uiState as? ContactMessage
    if (message != null) {
        NumberSection(
            message = message.message,
            onConfirm = { viewModel.onMessageConfirmed(message, navController) },
            onDismiss = { viewModel.dismissMessage() },
        )
    }
}

@Composable
fun ActionButton(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // With no body text, only the title and the two buttons appear; a tap outside behaves like the
    // dismiss button.
    AppDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.contact_confirm_title)) },
        text = null,
        buttons = {
            dismissButton(onClick = onDismiss)
            confirmButton(onClick = onConfirm)
        },
    )
}

@Composable
fun NumberSection(message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val navController = LocalNavController.current
    // The destination this dialog was composed on; the dialog is only shown while it is on top.
    val destination = remember { navController.currentDestination }
    // The flow starts from null, so on the first frame currentEntry is null and the dialog is
    // hidden until an entry is emitted.
    val currentEntry by navController.currentBackStackEntryFlow.collectAsState<NavBackStackEntry?>(null)

    // When another destination is pushed on top, the dialog is hidden but not dismissed, and it
    // reappears on returning to this destination.
    if (currentEntry?.destination == destination) {
        AppDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.contact_message_title)) },
            text = { Text(message) },
            buttons = {
                dismissButton(onClick = onDismiss)
                confirmButton(onClick = onConfirm)
            },
        )
    }
}

@Composable
fun MainContent(
    info: ContactInfo,
    flags: ContactFlags,
    state: ContactUiState,
    onAction: (ContactAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    val bindings = info.bindings
    // mobile is collected as state, so maskedMobile below is recomputed whenever the number
    // changes.
    val mobile by info.mobile.collectAsStateWithLifecycle()
    // Masks the middle digits of an 11-digit mobile number; other lengths are not shown.
    val maskedMobile = remember(mobile) {
        // An 11-digit value such as 12345678901 becomes 123****8901, because replaceRange swaps
        // indices 3 to 6 for four asterisks.
        if (mobile.length != 11) {
            Logger.tag("MobileUtil").warn("mobileNumber.length should be 11")
            // A null result hides the whole mobile row, so an empty number, or one of any length
            // other than 11, shows nothing.
            null
        } else {
            mobile.replaceRange(3, 7, "****")
        }
    }
    val accountName = info.accountName

    Column(modifier = modifier) {
        SectionTitle(modifier = Modifier.padding(start = 16.dp)) {
            Text(stringResource(R.string.contact_section_title))
        }
        Spacer(Modifier.height(8.dp))

        Column(Modifier.clip(RoundedCornerShape(16.dp))) {
            if (maskedMobile != null) {
                SettingRow(
                    onClick = { onAction(ContactAction.EditMobile) },
                    icon = { Icon(painterResource(R.drawable.ic_contact_mobile), contentDescription = null) },
                    title = { Text(maskedMobile) },
                    badge = { ContactStateLabel(state) },
                    subtitle = { Text(stringResource(R.string.contact_mobile)) },
                )
            }

            // An empty account name hides the account row.
            if (accountName.isNotEmpty()) {
                SettingRow(
                    icon = { Icon(painterResource(R.drawable.ic_contact_account), contentDescription = null) },
                    title = { Text(accountName) },
                    subtitle = { Text(stringResource(R.string.contact_account)) },
                )
            }

            if (flags.showOption) {
                SettingRow(
                    onClick = { onAction(ContactAction.OpenOption) },
                    icon = { Icon(painterResource(R.drawable.ic_contact_option), contentDescription = null) },
                    title = { Text(stringResource(R.string.contact_option_title)) },
                    badge = { Text(stringResource(R.string.contact_option_badge)) },
                    subtitle = { Text(stringResource(R.string.contact_option_subtitle)) },
                )
            }

            // Rows follow the order of bindings. Each row is chosen by the declaration position of
            // the binding's platform enum, so reordering LoginPlatform changes which row a binding
            // gets. Ordinals above 2 render nothing.
            for (index in bindings.indices) {
                val binding = bindings[index]
                when (binding.platform.ordinal) {
                    0 -> SettingRow(
                        icon = { Icon(painterResource(R.drawable.ic_contact_platform_first), contentDescription = null) },
                        title = { Text(stringResource(R.string.contact_platform_first_title)) },
                        subtitle = { Text(stringResource(R.string.contact_platform_first_subtitle)) },
                    )

                    1 -> {
                        // This row needs only a non-empty mobile, while the mobile row above needs
                        // exactly 11 characters, so the two can disagree.
                        val currentMobile = info.mobile.collectAsStateWithLifecycle()
                        val hasMobile by remember { derivedStateOf { currentMobile.value.isNotEmpty() } }
                        if (hasMobile) {
                            SettingRow(
                                onClick = { onAction(ContactAction.WeChat) },
                                icon = { Icon(painterResource(R.drawable.ic_contact_wechat), contentDescription = null) },
                                title = { Text(stringResource(R.string.contact_wechat_title)) },
                                badge = { Text(stringResource(R.string.contact_wechat_badge)) },
                                subtitle = { Text(stringResource(R.string.contact_wechat_subtitle)) },
                            )
                            // Whether the unbind dialog is shown comes from flags, so the view
                            // model opens and closes it when it handles the confirm and dismiss
                            // actions.
                            if (flags.showUnbindWeChat) {
                                // The dialog label is the nickname of the first WECHAT binding, or
                                // an empty string if no binding has that platform.
                                val nickname = bindings.firstOrNull { it.platform == LoginPlatform.WECHAT }?.nickname ?: ""
                                ContactActionItem(
                                    label = nickname,
                                    onConfirm = { onAction(ContactAction.ConfirmUnbindWeChat) },
                                    onDismiss = { onAction(ContactAction.DismissUnbindWeChat) },
                                )
                            }
                        }
                    }

                    2 -> SettingRow(
                        icon = { Icon(painterResource(R.drawable.ic_contact_platform_third), contentDescription = null) },
                        title = { Text(stringResource(R.string.contact_platform_third_title)) },
                        subtitle = { Text(stringResource(R.string.contact_platform_third_subtitle)) },
                    )

                    else -> Unit
                }
            }
        }
    }
}

@Composable
fun LabelAndValue(label: String, value: String, modifier: Modifier = Modifier) {
    // Label and value are stacked with a fixed 6 dp gap.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // copy keeps the rest of bodyMedium and overrides only color, size, weight, spacing and
        // line height; the value text below uses a smaller, lighter variant.
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium.copy(
                color = LocalAppColors.current.text.emphasis,
                fontSize = 17.sp,
                fontWeight = FontWeight.Medium,
                letterSpacing = 0.sp,
                lineHeight = 24.sp,
            ),
        )
        Text(
            text = value,
            style = MaterialTheme.typography.bodyMedium.copy(
                color = LocalAppColors.current.text.regular,
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                letterSpacing = 0.sp,
                lineHeight = 21.sp,
            ),
        )
    }
}

@Composable
fun ContactActionItem(label: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The label is shown as the dialog body beneath the fixed unbind title.
    AppDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.contact_unbind_wechat_title)) },
        text = { Text(label) },
        buttons = {
            dismissButton(onClick = onDismiss)
            confirmButton(onClick = onConfirm)
        },
    )
}

suspend fun fetchContact(
    session: SessionStore,
    launcher: EventDispatcher,
    content: ContentSource
) {
    // Without a session the function returns before calling the API, and ContentSource is not told
    // anything.
    val sessionId = session.getSession() ?: return
    val api = launcher.api
    // The submit call runs on the API's own dispatcher, and the branches below switch context
    // themselves where they need to.
    val result = withContext(api.dispatcher) { api.submit(sessionId) }
    // Success, API errors and any unmatched result type are handled on Dispatchers.Main, but a
    // network error is passed to result.show on whatever context the caller is using.
    when (result) {
        is rf.SuccessResult -> withContext(Dispatchers.Main) {
            // The session is cleared before onSuccess runs, so code reacting to success already
            // sees no stored session.
            session.clear()
            content.onSuccess()
        }

        is rf.ApiErrorResult -> withContext(Dispatchers.Main) {
            // The whole error result goes to showMessage, which chooses what to display.
            content.showMessage(result)
        }

        is rf.NetworkErrorResult -> result.show(content)

        else -> withContext(Dispatchers.Main) {
            content.showError()
        }
    }
}
