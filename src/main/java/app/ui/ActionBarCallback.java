/*
 * i returns Unit for every argument without reading the stored fields. The scope, mutex, keyboard
 * state and kind are set once in the constructor and are public for other code to read.
 */
package app.ui;

/**
 * The input bar's action callback: it holds the composition's scope, the mutex that serialises
 * the bar's actions and the keyboard state (kind tells the call sites apart). An action is
 * taken as handled.
 */
public final class ActionBarCallback implements lt.k {
    public final Object scope;
    public final Object mutex;
    public final app.keyboard.KeyboardState keyboard;
    public final int kind;

    public ActionBarCallback(Object scope, Object mutex, app.keyboard.KeyboardState keyboard, int kind) {
        this.scope = scope;
        this.mutex = mutex;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object i(Object action) {
        return vs.y_2.a;
    }
}
