// Stand-in for androidx.compose.ui.text.font.FontWeight for the Kotlin files (the Java k3.l_2 with its constants).
@file:JvmName("FontWeightStandInKt")

package androidx.compose.ui.text.font

typealias FontWeight = k3.l_2

object FontWeights {
    val Thin = k3.l_2(100)
    val Light = k3.l_2.W300
    val Normal = k3.l_2.c
    val Medium = k3.l_2.d
    val SemiBold = k3.l_2.e
    val Bold = k3.l_2.f
    val ExtraBold = k3.l_2.W800
    val Black = k3.l_2.W900
}

typealias FontFamily = k3.e_2
