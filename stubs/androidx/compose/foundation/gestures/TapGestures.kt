// Stand-in for androidx.compose.foundation.gestures' detectTapGestures and PressGestureScope for the Kotlin files.
// This Compose host delivers no raw pointer events (clicks reach the app through semantics actions), so the detector
// waits, suspended, until its pointer-input coroutine is cancelled, as the real one does between gestures.
@file:JvmName("TapGesturesStandInKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** The scope of onPress: whether the press ended in a release or was cancelled. */
interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    // Calls no callback, where Compose's detector reports taps and presses from pointer events.
    awaitCancellation()
}
