// Stand-in for androidx.compose.foundation.shape's Kotlin API (RoundedCornerShape, CircleShape) over n0.
@file:JvmName("ShapeStandInKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

typealias RoundedCornerShape = n0.f_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = n0.g_2.a(size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = n0.g_2.a(percent)
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    n0.g_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, 0)

val CircleShape: RoundedCornerShape get() = n0.g_2.a
