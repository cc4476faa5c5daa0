// Stand-in for androidx.compose.ui.platform's locals for the Kotlin files (LocalContext, LocalDensity,
// LocalFocusManager, LocalWindowInfo, ...): typed views of the Java locals (AndroidCompositionLocals_androidKt,
// w2.k1_2) read through the composer running on this thread.
@file:JvmName("PlatformLocalsStandInKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import androidx.compose.runtime.currentComposer

class PlatformLocal<T>(val local: k1.CompositionLocal, private val convert: (Any?) -> T = { it as T }) {
    // This getter is not marked composable, so the compiler does not keep reads inside composable
    // code; in Compose, CompositionLocal.current is a composable getter.
    val current: T get() = convert(currentComposer.j(local))

    infix fun provides(value: T) = local.a(value)
}

val LocalContext = PlatformLocal<android.content.Context>(AndroidCompositionLocals_androidKt.b)
val LocalConfiguration = PlatformLocal<android.content.res.Configuration>(AndroidCompositionLocals_androidKt.a)
val LocalView = PlatformLocal<android.view.View>(AndroidCompositionLocals_androidKt.f)
val LocalDensity = PlatformLocal<androidx.compose.ui.unit.Density>(w2.k1_2.h) { with(androidx.compose.ui.unit.Density(1f)) { (it as s3.c_2) }.let { d -> d as? androidx.compose.ui.unit.Density ?: androidx.compose.ui.unit.Density(d.getDensity(), d.T()) } }
val LocalFocusManager = PlatformLocal<androidx.compose.ui.focus.FocusManager>(w2.k1_2.i)
val LocalLayoutDirection = PlatformLocal<s3.m_2>(w2.k1_2.n)
val LocalUriHandler = PlatformLocal<w2.j2_2>(w2.k1_2.r)
val LocalWindowInfo = PlatformLocal<WindowInfo>(w2.k1_2.t) { WindowInfo(it as w2.m2_2) }
val LocalClipboardManager = PlatformLocal<w2.g1_2>(w2.k1_2.f)
val LocalSoftwareKeyboardController = PlatformLocal<w2.g2_2>(w2.k1_2.p)
val LocalViewConfiguration = PlatformLocal<w2.l2_2>(w2.k1_2.s)
val LocalInspectionMode = PlatformLocal<Boolean>(w2.k1_2.inspectionMode)
val LocalAccessibilityManager = PlatformLocal<w2.d_2>(w2.k1_2.a)

/** WindowInfo for the Kotlin files (containerSize as IntSize). */
class WindowInfo(val info: w2.m2_2) {
    val containerSize: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(info.a())
    val isWindowFocused: Boolean get() = info.isWindowFocused
}
