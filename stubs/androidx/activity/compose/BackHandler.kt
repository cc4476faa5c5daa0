// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler), over nn.d1_2.d and the Compose stand-in's current composer.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    nn.d1_2.d(0, 0, androidx.compose.runtime.currentComposer, onBack, enabled)
}
