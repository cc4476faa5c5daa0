/*
 * Provides the light palette through MapScreen.tileLocal around the content, then registers a
 * restart lambda holding the same content and changed.
 */
package wrappers;

/**
 * Wraps a piece of content in the light palette (the counterpart of MapScreen.mapPlaceholder's dark
 * one), so dialogs keep their colours whatever surrounds them.
 */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static final void ProvideContent(s1.c_2 content, k1.s_2 composer, int changed) {
        composer.b0(-1523617428);
        // The content is provided only when Q, given the low bits of changed, returns true;
        // otherwise only T is called.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            k1.b_2.a(app.ui.text.MapScreen.tileLocal.a(app.palette.PaletteDefaults.light()), content, composer, 56);
        } else {
            composer.T();
        }
        k1.u1_2 scopeUpdate = composer.t();
        // When t returns null, no restart lambda is created.
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.tabs.ComposableLambdaSwitch(content, changed, 11);
        }
    }
}
