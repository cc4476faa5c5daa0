/*
 * localTheme is the same object as MapScreen.tileLocal, so reads through either name agree.
 */
package app.ui.text;

import runtime.CompositionLocal;

/**
 * The theme's composition local (the palette in force, MapScreen.tileLocal) under the name the
 * animated panels read.
 */
public final class ThemeLocals {
    public static final CompositionLocal localTheme = MapScreen.tileLocal;

    private ThemeLocals() {
    }
}
