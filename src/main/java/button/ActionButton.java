package button;

import functions.Supplier;
import runtime.Composer;

/**
 * The action button that a box draws over its content (app.screen.ScreenLambda kind 2): render draws
 * it; onClick is the box's action (it sets the box's shared state).
 */
public interface ActionButton {
    void render(Supplier onClick, Composer composer, int changed);
}
