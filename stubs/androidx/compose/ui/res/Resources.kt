// Stand-in for androidx.compose.ui.res (stringResource, painterResource) for the Kotlin files: the app's resources
// through LocalContext of the composition running on this thread.
@file:JvmName("ResourcesStandInKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = qm.b_2.A(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = qm.b_2.B(id, arrayOf(*formatArgs), currentComposer)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    qm.b_2.C(id, count, arrayOf(*formatArgs), currentComposer)

@Composable
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = q7.a_2.C(id, currentComposer)
