/*
 * Keeps its content hidden until a delay has run out after it enters composition, then shows it.
 * It also leaves a restart record on the composer.
 */
@file:JvmName("TimedContentKt")

package components

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

/**
 * Content that shows once durationMs has passed since it entered the composition (none at first);
 * app.ui.compose2.ChangedFlagsLambda restarts it.
 */
fun TimedContent(durationMs: Long, content: s1.c_2, composer: k1.s_2, changed: Int) {
    composer.b0(-1311285735)
    // The state is keyed by durationMs, so a new duration starts hidden again. A duration of 0 or
    // less starts shown; durationMs = 0, for example, shows the content on the first pass.
    var shown by remember(durationMs) { mutableStateOf(durationMs <= 0L) }
    // The effect starts over when durationMs changes. delay returns at once for values of 0 or
    // less.
    LaunchedEffect(durationMs) {
        delay(durationMs)
        shown = true
    }
    if (shown) {
        content.s(composer, 0)
    }
    // When composer.t() yields an object, its d is set to a ChangedFlagsLambda that holds the same
    // three arguments.
    composer.t()?.let { it.d = app.ui.compose2.ChangedFlagsLambda(durationMs, content, changed) }
}
