package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.PlatformLocal

/**
 * The app colour scheme (gm.i_2) as the Kotlin screens read it: colour groups by role, each colour
 * a Compose Color.
 */
class AppColors(val scheme: gm.i_2) {
    val background = AppColorGroup(scheme.background)
    val text = AppColorGroup(scheme.text)
    val surface = AppColorGroup(scheme.surface)
}

/** One colour group of the scheme: page is the screen background, emphasis the primary text, regular the secondary text. */
class AppColorGroup(private val colors: gm.i_2.Colors) {
    val page: Color get() = Color(colors.page.toULong())
    val emphasis: Color get() = Color(colors.primary.toULong())
    val regular: Color get() = Color(colors.secondary.toULong())
}

/** The app colour-scheme local (ThemeLocals.LocalAppTheme). */
val LocalAppColors = PlatformLocal<AppColors>(ThemeLocals.LocalAppTheme) { AppColors(it as gm.i_2) }
