/*
 * Builds the Compose UI for sharing a transcript: a prompt to create a share, a share card laid
 * out off-screen and exported to a bitmap, and a preview of the result with its action bar. Each
 * part can appear as a dialog or as a bottom sheet. Callers pass in share steps and ShareState
 * values. The sheet hosts turn these into show and hide calls on a sheet state and report closing
 * through onDismiss. shareLinkSection captures the card and returns either a bitmap or a failure
 * through its callbacks. ShareOptionPreview sends the save-image action through a
 * storage-permission request on older Android versions, and the Any?-typed overloads at the end,
 * together with the JvmName, expose every composable to Java as static methods of ShareSheetUi.
 */
@file:JvmName("ShareSheetUi")
package app.share2

import android.content.Context
import android.os.Build
import android.os.SystemClock
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.coerceAtMost
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.analytics.ShareEventTracker
import app.device.DeviceTier
import app.log.LogUtil
import app.media.GallerySaver
import app.media.StoragePermissionStore
import app.share.SharePresentation
import app.share.ShareAction
import app.share2.ShareEntry as ShareSheetStep
import app.share.SharePreviewDefaults
import app.ui.theme.LocalAppColors
import app.theme.LocalThemeSetting
import app.theme.isDarkTheme
import app.ui.button.OutlinedActionButton
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButtonDefaults
import app.ui.dialog.ShareDialog
import app.ui.dialog.ShareDialogDefaults
import app.ui.loading.LoadingDialog
import app.ui.modifier.navigationBarSafePadding
import app.ui.sheet.ShareModalSheet
import app.ui.sheet.ShareSheetDefaults
import app.ui.sheet.ShareSheetValue
import app.ui.sheet.rememberShareSheetState
import app.ui.web.RichContentView
import app.ui.window.windowWidthClass
import com.deepseek.chat.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.compose.koinInject

/**
 * A primary circle button that shows a 20dp spinner in place of the share label while visible is
 * true. It is disabled for that whole time, so onDismiss cannot run twice from repeated taps. It
 * opens no sheet itself; a click runs whatever action the caller passes as onDismiss.
 */
@Composable
fun showSheet(visible: Boolean, onDismiss: () -> Unit, modifier: Modifier) {
    val d = LocalDensity.current
    // Widest width measured so far, so the button never shrinks while its content changes.
    val minWidthPx = rememberSaveable { mutableIntStateOf(0) }

    // As a worked case, if the label measured 120px and the spinner 40px, the button stays 120px
    // wide after switching to the spinner. Because the width is rememberSaveable, it also survives
    // recreation such as rotation.
    PrimaryButton(
        onClick = onDismiss,
        modifier = modifier
            .widthIn(min = with(d) { minWidthPx.intValue.toDp() })
            .onSizeChanged { minWidthPx.intValue = maxOf(minWidthPx.intValue, it.width) },
        enabled = !visible,
        shape = CircleShape,
    ) {
        if (visible) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp))
        } else {
            Text(stringResource(R.string.share))
        }
    }
}

/**
 * The footer of the exported card: a themed divider, then a centered 12sp notice in the secondary
 * text color, then a fixed spacer. The caller's modifier is applied before the footer padding.
 */
@Composable
fun shareImageFooter(modifier: Modifier) {
    Column(
        modifier = modifier.padding(ShareCardDimens.footerPadding),
    ) {
        HorizontalDivider(
            modifier = Modifier.padding(ShareCardDimens.dividerPadding),
            color = LocalAppColors.current.line.divider.color,
        )

        Text(
            text = stringResource(R.string.share_image_footer_alert),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.bodyMedium
                .copy(
                    color = LocalAppColors.current.text.secondary,
                    fontSize = 12.sp,
                    lineHeight = 1.2.em,
                    letterSpacing = 0.sp,
                    textAlign = TextAlign.Center,
                ),
        )
        Spacer(Modifier.height(ShareCardDimens.footerSpacing))
    }
}

/**
 * Draws the logo at the top-start of a full-width Box, tinted with the primary icon color so it
 * follows the theme. The caller's modifier goes on the Icon, not on the Box, so it cannot narrow
 * the Box.
 */
@Composable
fun deepSeekLogo(modifier: Modifier = Modifier) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        Icon(
            painter = painterResource(R.drawable.deepseek_logo_title),
            contentDescription = null,
            modifier = modifier
                .align(Alignment.TopStart)
                .padding(ShareCardDimens.logoPadding)
                .height(26.dp),
            tint = LocalAppColors.current.icon.primary,
        )
    }
}

/**
 * A 20sp medium title over a 16sp description, 12dp apart and both centered. The caller's modifier
 * goes on the Column.
 */
@Composable
fun shareCreateHeader(modifier: Modifier) {
    val colors = LocalAppColors.current

    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(R.string.share_create_title),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = colors.text.primary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium,
                letterSpacing = 0.sp,
                textAlign = TextAlign.Center,
                lineHeight = 28.sp,
            )
        )

        Spacer(Modifier.height(12.dp))

        Text(
            stringResource(R.string.share_create_description),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = colors.text.secondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                letterSpacing = 0.sp,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )
        )
    }
}

/**
 * A bottom-sheet host driven by step: each new step clears focus, then hides the sheet for Closed
 * or shows it for any other step. onDismiss can be reached three ways: the sheet's own dismiss
 * request, the effect that sees the sheet settle Hidden, and the completion of hideSheet, which
 * runs on Closed and on back.
 */
@Composable
fun sharePanel(step: ShareSheetStep, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    val focusManager = LocalFocusManager.current
    val sheetState = rememberShareSheetState()
    // Starts at the sheet's current value, so a sheet that begins Hidden does not count as a hide
    // and cannot fire onDismiss on first composition.
    val lastValue = remember(sheetState) { mutableStateOf(sheetState.currentValue) }

    LaunchedEffect(sheetState.currentValue) {
        // Report the dismissal once the sheet has settled hidden after being shown.
        if (sheetState.currentValue == ShareSheetValue.Hidden && lastValue.value != ShareSheetValue.Hidden) {
            onDismiss()
        }
        lastValue.value = sheetState.currentValue
    }

    val scope = rememberCoroutineScope()
    // invokeOnCompletion runs once hide() ends, whether it finished or was cancelled, so onDismiss
    // follows even an interrupted hide animation.
    val hideSheet: () -> Unit = {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
    }

    // Keyed on step, so a show still animating is cancelled when the step changes. A hide runs in
    // the remembered scope and is not cancelled this way.
    LaunchedEffect(step) {
        focusManager.clearFocus()
        if (step == ShareSheetStep.Closed) hideSheet() else sheetState.show()
    }

    ShareModalSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = LocalAppColors.current.background.sheet,
        windowInsets = ShareSheetDefaults.windowInsets(),
    ) {
        content()
    }

    // The back handler is registered only while the sheet is visible; at other times back presses
    // go to whatever handler sits below.
    if (sheetState.isVisible) {
        BackHandler { hideSheet() }
    }
}

/**
 * The create prompt. Its button shows the spinner and is disabled exactly while mode is Creating.
 * The choice between dialog and sheet uses sharePanelContent's default visible.
 */
@Composable
fun shareSheetEntry(mode: ShareSheetStep, onOpen: () -> Unit, onClose: () -> Unit) {
    sharePanelContent(mode, enabled = mode == ShareSheetStep.Creating, onOpen = onOpen, onClose = onClose)
}

/**
 * With visible true (by default, whenever windowWidthClass() returns anything but 0), the prompt
 * is a centered dialog with shareDialogBody as its header, composed only while step is not Closed.
 * Otherwise it goes into sharePanel. onOpen runs from the create button, and onClose runs from
 * dismissal and from the header button.
 */
@Composable
fun sharePanelContent(
    step: ShareSheetStep,
    visible: Boolean = windowWidthClass() != 0,
    enabled: Boolean,
    onOpen: () -> Unit,
    onClose: () -> Unit
) {
    // The header and button are shared by both forms. enabled is passed as showSheet's visible, so
    // true means spinner and a disabled button.
    val content = @Composable {
        shareCreateHeader(Modifier)
        showSheet(enabled, onOpen, Modifier.fillMaxWidth())
    }

    if (visible) {
        val header = @Composable { shareDialogBody(onClose) }
        if (step != ShareSheetStep.Closed) {
            val density = LocalDensity.current
            val windowWidth = with(density) { LocalWindowInfo.current.containerSize.width.toDp() }
            // Keep a margin on both sides on narrow windows, never wider than the dialog maximum.
            val maxWidth = (windowWidth - ShareDialogDefaults.horizontalMargin * 2)
                .coerceAtMost(ShareDialogDefaults.maxWidth)
            // The dialog content gets 12dp at each side and 20dp at the bottom, with no top
            // padding.
            val horizontalPadding = 12.dp
            ShareDialog(
                onDismissRequest = onClose,
                header = header,
                content = content,
                contentPadding = PaddingValues(start = horizontalPadding, end = horizontalPadding, bottom = 20.dp),
                maxWidth = maxWidth,
            )
        }
    } else {
        // The sheet form is composed for every step, Closed included, because sharePanel animates
        // itself hidden on Closed instead of leaving composition.
        sharePanel(step, onClose, content)
    }
}

/**
 * While state is a ListState, this shows a loading dialog and lays out the full share card
 * off-screen. It then exports the card once to a bitmap and passes it to onCaptured, or calls
 * onCaptureFailed when the card is over the size caps or the export yields null. For any other
 * state only the theme report runs and no card is drawn.
 */
@Composable
fun shareLinkSection(
    state: ShareState,
    onThemeChanged: (Boolean) -> Unit,
    onCaptureFailed: (ShareState) -> Unit,
    onCaptured: (ShareState, ImageBitmap) -> Unit,
) {
    val darkTheme = isDarkTheme(LocalThemeSetting.current.mode)
    val backgroundColor = LocalAppColors.current.background.surface
    val showLoading = remember { mutableStateOf(false) }
    // Kept above the early return, so the list survives leaving and re-entering the capture
    // branch.
    val pendingImages = remember { mutableStateListOf<String>() }

    // The loading dialog is composed as soon as capturing starts, but it receives true only after
    // this effect has run.
    LaunchedEffect(state) {
        showLoading.value = state is ListState
    }

    val capturing = state is ListState
    if (capturing) {
        LoadingDialog(showLoading.value, showLoading.value)
    }

    // Runs on first composition and on every theme change, before the early return, so the caller
    // learns the theme even when no capture is in progress.
    LaunchedEffect(darkTheme) {
        onThemeChanged(darkTheme)
    }

    // Everything remembered below belongs to the capture branch. When state stops being a
    // ListState, that branch leaves composition and its state is forgotten, so the next ListState
    // starts with fresh flags, layers and timer.
    if (!capturing) return

    // Becomes true once pendingImages is empty; ShareTranscript is handed that list. The initial
    // value is false, so capture waits for the flow's first emission even when the list starts out
    // empty.
    val contentReady = remember {
        snapshotFlow { pendingImages.isEmpty() }.distinctUntilChanged()
    }.collectAsState(false).value

    val scope = rememberCoroutineScope()
    val previewLayer = rememberGraphicsLayer()
    val cardModifier = Modifier.widthIn(max = SharePreviewDefaults.imageWidth).fillMaxWidth()
    // The window width in pixels, used as the x offset that places the card just past the right
    // edge.
    val windowWidthPx = LocalWindowInfo.current.containerSize.width

    Box(
        Modifier.layout { measurable, constraints ->
            // Lay the card out at its full height but place it outside the visible window.
            val placeable = measurable.measure(constraints.copy(maxHeight = Constraints.Infinity))
            // Reporting a 0×0 size takes no room in the parent. Placing at x equal to the window
            // width puts the card's left edge at the window's right edge, so it is laid out and
            // drawn without being seen.
            layout(0, 0) { placeable.place(windowWidthPx, 0) }
        }
    ) {
        // Caps on the export: height up to 10000 px on low-end devices or 30000 otherwise, and
        // width times height up to 24000000 px on low-memory devices or 60000000 otherwise. A 1080
        // × 25000 card passes normally (25000 ≤ 30000 and 27000000 ≤ 60000000), but on a
        // low-memory device 27000000 exceeds 24000000 and the capture fails.
        val maxHeightPx = if (DeviceTier.isLowEnd) 10000 else 30000
        val maxPixels = if (DeviceTier.isLowMemory) 24000000 else 60000000
        // Maps the export result to exactly one of the two callbacks. Both receive the state this
        // section was composed with.
        val onBitmap: (ImageBitmap?) -> Unit = { bitmap ->
            if (bitmap != null) onCaptured(state, bitmap) else onCaptureFailed(state)
        }
        // attempt and lastCaptureAt feed only the debug log line.
        val attempt = remember { mutableIntStateOf(1) }
        // captureStarted is set inside the draw pass before the launch, so later frames drawn
        // during the export do not start a second one. captureFinished stays true afterwards for
        // the same purpose.
        val captureStarted = remember { mutableStateOf(false) }
        val captureFinished = remember { mutableStateOf(false) }
        // Serializes exports launched from this composition.
        val captureMutex = remember { Mutex() }
        val darkThemeForCapture = isDarkTheme(LocalThemeSetting.current.mode)
        val exportLayer = rememberGraphicsLayer()
        // Taken once when the branch first composes, so the first logged interval measures the
        // time from composition to the first export.
        val startedAt = remember { SystemClock.elapsedRealtime() }
        val lastCaptureAt = remember { mutableLongStateOf(startedAt) }

        ShareSheetFrame(
            cardModifier
                .drawWithContent {
                    // Each draw records the content into both layers. previewLayer is drawn to the
                    // screen, while exportLayer serves only as the bitmap source, so its recording
                    // is always the latest one when the export reads it.
                    val contentScope = this
                    previewLayer.record { contentScope.drawContent() }
                    exportLayer.record { contentScope.drawContent() }
                    drawLayer(previewLayer)
                    // contentReady is read during composition. A change to it recomposes with a
                    // new draw lambda, and the draw that follows is the one that starts the
                    // export.
                    if (contentReady && !captureStarted.value && !captureFinished.value) {
                        captureStarted.value = true
                        scope.launch {
                            captureMutex.withLock {
                                // Oversized images are not exported; the failure callback handles them.
                                val layerSize = exportLayer.size
                                // Width is widened to Long before multiplying because an Int
                                // product can overflow: 40000 × 60000 = 2400000000, which is above
                                // Int.MAX_VALUE.
                                val withinLimits = layerSize.height <= maxHeightPx &&
                                    layerSize.width.toLong() * layerSize.height <= maxPixels
                                // hasVisiblePixels returns null for a blank first pixel or a
                                // failed render. That null goes to onCaptureFailed just like an
                                // over-limit card.
                                val bitmap = if (withinLimits) exportLayer.hasVisiblePixels() else null
                                LogUtil.d(
                                    "share capture attempt ${attempt.intValue}, dark=$darkThemeForCapture, " +
                                        "${SystemClock.elapsedRealtime() - lastCaptureAt.longValue} ms"
                                )
                                attempt.intValue += 1
                                lastCaptureAt.longValue = SystemClock.elapsedRealtime()
                                // Marked finished before the callback, so a recomposition
                                // triggered by the callback does not start another export.
                                captureFinished.value = true
                                onBitmap(bitmap)
                            }
                        }
                    }
                }
                .background(backgroundColor),
        ) {
            // ShareTranscript renders the state and receives pendingImages, and that list's
            // emptiness gates the export.
            ShareTranscript(state, pendingImages)
        }
    }
}

/**
 * Shows the prepared share content clipped to the card shape. A FileCacheConfig is rendered into a
 * RichContentView when the view is created, with the content, context, surface color and the whole
 * LoadedState. A TimedFileConfig's consumer is cast to ImageBitmap and shown full-width in a
 * vertically scrolling Image; any other value there throws ClassCastException.
 */
@Composable
fun ShareItemCard(
    shareInfo: LoadedState,
    modifier: Modifier,
) {
    val content = shareInfo.sheet
    val backgroundColor = LocalAppColors.current.background.surface
    val darkTheme = isDarkTheme(LocalThemeSetting.current.mode)

    // The drop shadow is only drawn in the light theme.
    val shadow = if (darkTheme) {
        Modifier
    } else {
        // Worked shadow figures: radius 36 × 0.88 = 31.68dp, and a black color at alpha 0.08 ×
        // 0.88 = 0.0704, offset 8dp downward with no spread.
        val baseColor = Color.Black.copy(alpha = 0.08f)
        Modifier.dropShadow(
            shape = RoundedCornerShape(ShareCardDimens.cornerRadius),
            shadow = Shadow(
                radius = (36 * 0.88f).dp,
                color = baseColor.copy(alpha = baseColor.alpha * 0.88f),
                spread = 0.dp,
                offset = DpOffset(0.dp, 8.dp),
            ),
        )
    }

    // The shadow modifier comes before clip, so the shadow draws outside the clipped shape instead
    // of being cut away by it.
    Box(modifier = modifier.then(shadow).clip(ShareCardDimens.cardShape)) {
        val context = LocalContext.current
        when (content) {
            is FileCacheConfig -> RichContentView(
                modifier = Modifier
                    .widthIn(max = SharePreviewDefaults.imageWidth)
                    .fillMaxWidth(),
                onCreated = { view -> view.render(content, context, backgroundColor, shareInfo) },
            )

            is TimedFileConfig -> Image(
                bitmap = content.consumer as ImageBitmap,
                contentDescription = null,
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .widthIn(max = SharePreviewDefaults.imageWidth)
                    .fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}

/**
 * The layout of the exported card: the logo on top, then the caller's content, then the footer.
 * The parameter named contentPadding is the Column's whole modifier, which shareLinkSection uses
 * for width, layer recording and background.
 */
@Composable
fun ShareSheetFrame(
    contentPadding: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = contentPadding) {
        deepSeekLogo()
        content()
        shareImageFooter(Modifier)
    }
}

/**
 * A primary button labelled with the share_cancel string that runs onShare. Both share dialogs use
 * it as their header, passing their close callback.
 */
@Composable
fun shareDialogBody(
    onShare: () -> Unit,
    modifier: Modifier = Modifier,
) {
    PrimaryButton(onClick = onShare, modifier = modifier) {
        Text(stringResource(R.string.share_cancel))
    }
}

/**
 * A bar of share actions. ShareActionItems fill a FlowRow with at most two items per row, spaced
 * 10dp both ways, capped at the preview image width and centered. enabled and compact are passed
 * straight through, and compact defaults to DeviceTier.compactActions.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun shareTitleBlock(
    modifier: Modifier,
    containerColor: Color = LocalAppColors.current.background.surface,
    enabled: Boolean,
    compact: Boolean = DeviceTier.compactActions,
    onAction: (ShareAction) -> Unit,
) {
    val horizontalPadding = 20.dp

    // Modifiers apply in order. The background is painted first and covers the whole box; the
    // fixed 20/14/20/12dp padding, the bottom-bar insets and the navigation-bar padding then stack
    // inward one after another.
    Box(
        modifier = modifier
            .background(containerColor)
            .fillMaxWidth()
            .padding(start = horizontalPadding, top = 14.dp, end = horizontalPadding, bottom = 12.dp)
            .windowInsetsPadding(BottomAppBarDefaults.windowInsets)
            .navigationBarSafePadding(8.dp)
    ) {
        val spacing = 10.dp
        FlowRow(
            modifier = Modifier
                .align(Alignment.Center)
                .widthIn(max = SharePreviewDefaults.imageWidth),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
            maxItemsInEachRow = 2,
        ) {
            ShareActionItems(compact, enabled, onAction)
        }
    }
}

/**
 * A top bar that shows a title from a string resource id and a back arrow that runs onBack. The
 * bar's own container color is transparent, so the containerColor background modifier shows
 * through; its expanded height is 44dp.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun shareTopBar(
    modifier: Modifier = Modifier,
    containerColor: Color = LocalAppColors.current.background.surface,
    title: Int,
    onBack: () -> Unit,
) {
    TopAppBar(
        title = {
            Text(stringResource(title))
        },
        modifier = modifier.background(containerColor),
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.share_cancel),
                )
            }
        },
        expandedHeight = 44.dp,
        windowInsets = TopAppBarDefaults.windowInsets,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
    )
}

/**
 * An outlined retry button using the secondary colors and border, padded 24dp horizontally and
 * 10dp vertically.
 */
@Composable
fun ShareRoundedCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val border = SecondaryButtonDefaults.border()
    val horizontalPadding = 24.dp
    val verticalPadding = 10.dp
    val contentPadding = PaddingValues(
        start = horizontalPadding,
        top = verticalPadding,
        end = horizontalPadding,
        bottom = verticalPadding,
    )
    val colors = SecondaryButtonDefaults.colors()

    OutlinedActionButton(
        onClick = onClick,
        modifier = modifier,
        colors = colors,
        contentPadding = contentPadding,
        border = border,
    ) {
        Text(stringResource(R.string.retry))
    }
}

/**
 * The dialog form of the share preview, composed only for a LoadedState; any other state shows
 * nothing. It shows the card with the action bar enabled. Whenever the state's notificationTitle
 * flag turns true, or is true on first composition, it calls onDismiss.
 */
@Composable
fun ShareErrorMessage(
    state: ShareState,
    onAction: (ShareAction) -> Unit,
    onDismiss: () -> Unit,
) {
    if (state is LoadedState) {
        val dismissRequested = state.notificationTitle
        LaunchedEffect(dismissRequested) {
            if (dismissRequested) onDismiss()
        }

        ShareDialog(
            onDismissRequest = onDismiss,
            header = { shareDialogBody(onDismiss) },
            content = {
                ShareItemCard(state, Modifier)
                shareTitleBlock(Modifier, enabled = true, onAction = onAction)
            },
        )
    }
}

/**
 * The sheet form of the share preview. The sheet and action bar appear for any state, but the card
 * shows and the actions are enabled only for a LoadedState. A LoadedState with notificationTitle
 * true hides the sheet and then calls onDismiss.
 */
@Composable
fun ShareViewModelHost(
    state: ShareState,
    onAction: (ShareAction) -> Unit,
    onDismiss: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val sheetState = rememberShareSheetState()
    val lastValue = remember(sheetState) { mutableStateOf(sheetState.currentValue) }

    LaunchedEffect(sheetState.currentValue) {
        // Report the dismissal once the sheet has settled hidden, unless a capture is still running.
        if (sheetState.currentValue == ShareSheetValue.Hidden &&
            lastValue.value != ShareSheetValue.Hidden &&
            state !is ListState
        ) {
            onDismiss()
        }
        lastValue.value = sheetState.currentValue
    }

    val scope = rememberCoroutineScope()
    val hideSheet: () -> Unit = {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
    }

    // Runs for every new state. It clears focus, then either hides the sheet (followed by
    // onDismiss) or shows it, so a ListState, or a LoadedState with the flag false, keeps the
    // sheet up.
    LaunchedEffect(state) {
        focusManager.clearFocus()
        if (state is LoadedState && state.notificationTitle) hideSheet() else sheetState.show()
    }

    ShareModalSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = ShareSheetDefaults.shape,
        containerColor = LocalAppColors.current.background.elevated,
        windowInsets = ShareSheetDefaults.windowInsets(),
    ) {
        if (state is LoadedState) ShareItemCard(state, Modifier)
        shareTitleBlock(Modifier, enabled = state is LoadedState, onAction = onAction)
    }

    if (sheetState.isVisible) {
        BackHandler { hideSheet() }
    }
}

/**
 * The entry point for the share preview. It picks the dialog or sheet form from presentation and
 * hands it handleAction, which sends SaveImage through the permission-aware save path and every
 * other action straight to onAction. The tracker, saver and permission store come from Koin unless
 * passed in.
 */
@Composable
fun ShareOptionPreview(
    state: ShareState,
    presentation: SharePresentation,
    onAction: (ShareAction) -> Unit,
    eventTracker: ShareEventTracker = koinInject(),
    gallerySaver: GallerySaver = koinInject(),
    permissionStore: StoragePermissionStore = koinInject(),
    onDismiss: () -> Unit,
) {
    // When the permission is granted, SaveImage is sent. When it is denied,
    // gallerySaver.onPermissionDenied runs instead and no action is sent.
    val permissionLauncher = rememberLauncherForActivityResult<String, Boolean>(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) onAction(ShareAction.SaveImage) else gallerySaver.onPermissionDenied()
    }
    val context = LocalContext.current
    val activity = LocalActivity.current

    // Saving to the gallery needs the storage permission up to Android 10.
    val saveImage: () -> Unit = if (Build.VERSION.SDK_INT > 29) {
        { onAction(ShareAction.SaveImage) }
    } else {
        {
            gallerySaver.saveWithPermission(
                context,
                activity,
                eventTracker,
                permissionStore,
                permissionLauncher,
            ) { onAction(ShareAction.SaveImage) }
        }
    }

    val handleAction: (ShareAction) -> Unit = { action ->
        if (action == ShareAction.SaveImage) saveImage() else onAction(action)
    }

    when (presentation) {
        SharePresentation.Dialog -> ShareErrorMessage(state, handleAction, onDismiss)
        SharePresentation.Sheet -> ShareViewModelHost(state, handleAction, onDismiss)
    }
}

/**
 * A link icon in a filled circle. A 28dp icon plus 13dp of padding on each side gives a 54dp
 * circle unless the caller's modifier sizes it. clip comes before background, so the fill is
 * circular.
 */
@Composable
fun shareLinkIcon(modifier: Modifier) {
    val colors = LocalAppColors.current

    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(colors.fill.primary)
            .padding(13.dp)
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_link_outline_14),
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = colors.icon.secondary,
        )
    }
}

/** Deletes the cached share images from the app's image cache folder. */
fun Context.clearShareImageCache() {
    // Only files whose names contain "cache" are deleted, both in the images folder and in any
    // subfolder, since walkTopDown descends. mkdirs creates the folder if it is missing. A failed
    // delete is ignored, and any exception is logged rather than thrown.
    try {
        val outDir = cacheDir.resolve("images")
        outDir.mkdirs()
        outDir.walkTopDown().forEach { file ->
            if (file.isFile && file.name.contains("cache")) {
                file.delete()
            }
        }
    } catch (e: Exception) {
        LogUtil.e(e)
    }
}

/**
 * Renders the layer to a bitmap and returns it only when its first pixel is neither 0 nor
 * Int.MAX_VALUE; otherwise, or when rendering fails, returns null.
 */
suspend fun GraphicsLayer.hasVisiblePixels(): ImageBitmap? = runCatching {
    val imageBitmap = toImageBitmap()
    // The array is seeded with Int.MAX_VALUE, so if readPixels writes nothing the check below
    // still rejects it. A fully transparent first pixel reads as 0 and is rejected as well.
    val pixels = intArrayOf(Int.MAX_VALUE)
    imageBitmap.readPixels(pixels, startX = 0, startY = 0, width = 1, height = 1)
    val first = pixels[0]

    LogUtil.d("first pixel: $first")

    // On success the whole bitmap is returned, not just the pixel that was checked.
    if (first != 0 && first != Int.MAX_VALUE) imageBitmap else null
}.getOrNull()

// The forms the decompiled Java calls: each takes the composer and the changed bits and runs the
// composable above, filling in the defaults (a null modifier is the empty one).

private fun javaModifier(m: Any?): Modifier = when (m) {
    // null maps to the empty Modifier, and a Modifier passes through unchanged. A q_2 is converted
    // with asModifier, and any other value is cast to modifier.Modifier2, so a value of another
    // type throws ClassCastException.
    null -> Modifier
    is Modifier -> m
    is w1.q_2 -> m.asModifier()
    else -> (m as modifier.Modifier2).asModifier()
}

/**
 * Wraps a function that may be null in a () -> Unit; a null becomes a no-op. The cast happens on
 * each call, so a non-function value fails only when invoked.
 */
@Suppress("UNCHECKED_CAST")
private fun javaAction(f: Any?): () -> Unit = { (f as kotlin.jvm.functions.Function0<Any?>?)?.invoke() }

/**
 * Only a two-argument function is run, called with the composer and 0 as the changed bits. Any
 * other content, null included, renders nothing.
 */
@Suppress("UNCHECKED_CAST")
private fun javaContent(content: Any?, composer: Any?): Unit = when (content) {
    is kotlin.jvm.functions.Function2<*, *, *> -> { (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0); Unit }
    else -> Unit
}

/**
 * The arguments arrive in a different order from the typed form; composer and changed are accepted
 * and dropped.
 */
fun showSheet(changed: Int, composer: Any?, onDismiss: Any?, modifier: Any?, visible: Boolean) =
    showSheet(visible, javaAction(onDismiss), javaModifier(modifier))

fun shareImageFooter(modifier: Any?, composer: Any?, changed: Int) = shareImageFooter(javaModifier(modifier))

fun deepSeekLogo(modifier: Any?, composer: Any?, changed: Int) = deepSeekLogo(javaModifier(modifier))

fun shareCreateHeader(modifier: Any?, composer: Any?, changed: Int) = shareCreateHeader(javaModifier(modifier))

fun shareLinkIcon(modifier: Any?, composer: Any?, changed: Int) = shareLinkIcon(javaModifier(modifier))

/**
 * mode must be a ShareSheetStep, or the cast throws.
 */
fun shareSheetEntry(mode: Any?, onOpen: Any?, onClose: Any?, composer: Any?, changed: Int) =
    shareSheetEntry(mode as ShareSheetStep, javaAction(onOpen), javaAction(onClose))

/**
 * The three callbacks are cast to Kotlin function types without checking their parameter types, so
 * a mismatch surfaces only when a callback is invoked.
 */
@Suppress("UNCHECKED_CAST")
fun shareLinkSection(state: Any?, onThemeChanged: Any?, onCaptureFailed: Any?, onCaptured: Any?, composer: Any?, changed: Int) =
    shareLinkSection(
        state as ShareState,
        onThemeChanged as (Boolean) -> Unit,
        onCaptureFailed as (ShareState) -> Unit,
        onCaptured as (ShareState, ImageBitmap) -> Unit,
    )

/**
 * shareInfo must be a LoadedState, or the cast throws.
 */
fun shareItemCard(shareInfo: Any?, modifier: Any?, composer: Any?, changed: Int) =
    ShareItemCard(shareInfo as LoadedState, javaModifier(modifier))

/**
 * A three-argument content function is called with the Column's ColumnScope, the composer and 0.
 * Anything else goes to javaContent, which runs only two-argument functions.
 */
@Suppress("UNCHECKED_CAST")
fun shareSheetFrame(contentPadding: Any?, content: Any?, composer: Any?, changed: Int) =
    ShareSheetFrame(javaModifier(contentPadding)) {
        if (content is kotlin.jvm.functions.Function3<*, *, *, *>) {
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
        } else {
            javaContent(content, composer)
        }
    }

fun shareDialogBody(changed: Int, composer: Any?, onShare: Any?, modifier: Any?) =
    shareDialogBody(javaAction(onShare), javaModifier(modifier))

/**
 * containerColor arrives as the packed 64-bit color value and is rebuilt bit for bit with
 * Color(ULong). There are no defaults here, so callers must supply every argument, compact
 * included.
 */
@Suppress("UNCHECKED_CAST")
fun shareTitleBlock(modifier: Any?, containerColor: Long, enabled: Boolean, compact: Boolean, onAction: Any?, composer: Any?, changed: Int) =
    shareTitleBlock(javaModifier(modifier), Color(containerColor.toULong()), enabled, compact, onAction as (ShareAction) -> Unit)

/**
 * Parameters come in a different order from the typed shareTopBar, and the color is rebuilt from
 * its packed value in the same way.
 */
fun shareTopBar(title: Int, changed: Int, containerColor: Long, composer: Any?, onBack: Any?, modifier: Any?) =
    shareTopBar(javaModifier(modifier), Color(containerColor.toULong()), title, javaAction(onBack))

fun shareRoundedCard(changed: Int, composer: Any?, onClick: Any?, modifier: Any?) =
    ShareRoundedCard(javaAction(onClick), javaModifier(modifier))

/**
 * onAction is cast without checking; onDismiss goes through javaAction, so it may be null.
 */
@Suppress("UNCHECKED_CAST")
fun shareErrorMessage(state: Any?, onAction: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
    ShareErrorMessage(state as ShareState, onAction as (ShareAction) -> Unit, javaAction(onDismiss))

/**
 * This reaches the sheet host ShareViewModelHost, not the dialog form.
 */
@Suppress("UNCHECKED_CAST")
fun shareSuccessMessage(state: Any?, onAction: Any?, onDismiss: Any?, composer: Any?, changed: Int) =
    ShareViewModelHost(state as ShareState, onAction as (ShareAction) -> Unit, javaAction(onDismiss))

/**
 * Bit 2 of defaults asks for the default visible. With defaults = 2, windowWidthClass() != 0 is
 * computed and the passed visible is ignored; with defaults = 0, visible is used as passed. No
 * other bit is read.
 */
fun sharePanelContent(step: Any?, visible: Boolean, enabled: Boolean, onOpen: Any?, onClose: Any?, composer: Any?, changed: Int, defaults: Int) =
    sharePanelContent(
        step as ShareSheetStep,
        if (defaults and 2 != 0) windowWidthClass() != 0 else visible,
        enabled,
        javaAction(onOpen),
        javaAction(onClose),
    )

/**
 * Behaves the same as showSheet, with onClick as the button action.
 */
fun shareBottomBar(changed: Int, composer: Any?, onClick: Any?, modifier: Any?, visible: Boolean) =
    showSheet(visible, javaAction(onClick), javaModifier(modifier))

// The share sheet's layout (ShareSheetPanel kind 0) puts the link icon above the title and description, and
// the create button below them, as the dialog form (sharePanelContent) does without the icon.
fun shareSheetTitle(modifier: Any?, composer: Any?, changed: Int) = shareLinkIcon(javaModifier(modifier))

fun sharePreviewCard(modifier: Any?, composer: Any?, changed: Int) = shareCreateHeader(javaModifier(modifier))

/** One option of the share sheet, for Java callers: the content it is handed, tappable to run onClick. */
fun shareOptionItem(option: Any?, onClick: Any?, content: Any?, composer: Any?, changed: Int) =
    Box(Modifier.clickable(onClick = javaAction(onClick))) { javaContent(content, composer) }

// The share bar's two buttons' content (app.audio2.BottomBarContent), the code's rows SessionSheetContent 9 and 10: the
// link icon and "create link", the photo icon and "create image".
@JvmField
val primaryButtonContent: lt.n_2 = app.chat.ui.SessionSheetContent(9)

@JvmField
val secondaryButtonContent: lt.n_2 = app.chat.ui.SessionSheetContent(10)
