package app.theme

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.PlatformLocal

/** The theme setting local (the theme mode, ContentHelpers.themeConfigLocal) as the Kotlin screens read it. */
val LocalThemeSetting = PlatformLocal<theme.LanguageOption>(app.ui.anim.ContentHelpers.themeConfigLocal)

/** Whether the theme mode shows dark colours (dark, or the system mode in night mode). */
fun isDarkTheme(mode: Int): Boolean = theme.LanguageOption.isDarkTheme(mode, currentComposer)
