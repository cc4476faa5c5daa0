// Stand-in for androidx.activity.compose.LocalActivity: the Activity of the composition, read from activity.LocalActivity.local.
@file:JvmName("LocalActivityStandInKt")

package androidx.activity.compose

import androidx.compose.ui.platform.PlatformLocal

val LocalActivity = PlatformLocal<android.app.Activity?>(activity.LocalActivity.local)
