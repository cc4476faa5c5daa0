/*
 * A single method taking the content lambda, the composer and the changed flags, the same
 * parameter tail the other composables here use.
 */
package app.ui.screens;

import lambdas.ComposableLambda;
import runtime.Composer;

/**
 * A screen frame that shows the content it is given inside it.
 */
public interface ContentScreen {
    void render(ComposableLambda content, Composer composer, int changed);
}
