/*
 * A single render method that receives the click callback together with the composer and its
 * change flags.
 */
package button;

/**
 * The action button drawn over a box's content (app.screen.ScreenLambda kind 2): renders itself with the click action.
 */
public interface ActionButton {
    void render(functions.Supplier onClick, Object composer, int changed);
}
