/*
 * Invoked with the draw scope, it paints one rectangle in the stored color and returns Unit. The
 * color is fixed when the instance is created.
 */
package app.ui.screens;

/**
 * Draws a block's background: its whole area in one colour (a drawBehind body).
 */
public final class BackgroundDrawer implements lt.k {
    public final long color;

    public BackgroundDrawer(long color) {
        this.color = color;
    }

    @Override
    public Object i(Object scope) {
        graphics.InjectionHelper.drawRect(scope, color, 0L, 0L, 0f, null, null, 126);
        return vs.y_2.a;
    }
}
