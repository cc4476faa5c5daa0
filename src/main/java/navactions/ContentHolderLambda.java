/*
 * Runs a sidebar click for the kind it was built with. Only kind 4 navigates, pushing the static
 * settings route with no extra options; every other kind just returns Unit.
 */
package navactions;

import app.ui.pages.StaticRoute;

/**
 * Navigation clicks of the chat sidebar, by kind: 4 (the profile row) opens the settings screen.
 */
public final class ContentHolderLambda implements lt.a_2 {
    public final navigation.Navigator navigator;
    public final int kind;

    public ContentHolderLambda(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            navigator.m(StaticRoute.INSTANCE, null);
        }
        return vs.y_2.a;
    }
}
