/*
 * The light scheme is built once, when the class loads, and every reader shares that one instance.
 */
package app.ui.compose;

/**
 * The app theme's default (the value its composition local gives when no theme is provided):
 * the light colour scheme.
 */
public final class ComposeTheme {
    public static final gm.i_2 defaultValue = gm.i_2.light();

    private ComposeTheme() {
    }
}
