/*
 * Wraps the colour scheme in role groups whose getters turn each stored value into a Compose Color
 * on every read.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.PlatformLocal

/**
 * The app colour scheme (gm.i_2) as the Kotlin screens read it: colour groups by role, each colour
 * a Compose Color.
 */
class AppColors(val scheme: gm.i_2) {
    /**
     * Each group wraps one member of the scheme, under different names: icon reads icons, fill
     * reads controls and line reads outline.
     */
    val background = AppColorGroup(scheme.background)
    val text = AppColorGroup(scheme.text)
    val surface = AppColorGroup(scheme.surface)
    val icon = AppColorGroup(scheme.icons)
    val fill = AppColorGroup(scheme.controls)
    val line = AppColorGroup(scheme.outline)
}

/** One colour group of the scheme: page is the screen background, emphasis the primary text, regular the secondary text. */
class AppColorGroup(private val colors: gm.i_2.Colors) {
    /**
     * Each getter passes the toULong of a stored value to Color as its packed value, so every read
     * builds a new Color.
     */
    val page: Color get() = Color(colors.page.toULong())
    /**
     * emphasis and primary read the same value, as do regular and secondary; sheet reads
     * container.
     */
    val emphasis: Color get() = Color(colors.primary.toULong())
    val regular: Color get() = Color(colors.secondary.toULong())
    val primary: Color get() = Color(colors.primary.toULong())
    val secondary: Color get() = Color(colors.secondary.toULong())
    val color: Color get() = Color(colors.color.toULong())
    val surface: Color get() = Color(colors.surface.toULong())
    val sheet: Color get() = Color(colors.container.toULong())
    val elevated: Color get() = Color(colors.elevated.toULong())
    /** The divider of the group (its color is the divider colour). */
    val divider: AppColorGroup get() = AppColorGroup(colors)
}

/** The app colour-scheme local (ThemeLocals.LocalAppTheme). */
val LocalAppColors = PlatformLocal<AppColors>(ThemeLocals.LocalAppTheme) { AppColors(it as gm.i_2) }
