/*
 * Runs a theme option's click action when invoked and returns vs.y_2.a. An option without an
 * action does nothing, and kind is not checked.
 */
package clicks;

import app.settings.ThemeOption;
import functions.Supplier;

/**
 * Click handlers of the theme settings; kind 2 is a theme option's button and runs the option's
 * click action.
 */
public final class ThemeClickLambda implements Supplier {
    public final int kind;
    public final ThemeOption option;

    public ThemeClickLambda(int kind, ThemeOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke() {
        if (option.onClick != null) {
            option.onClick.invoke();
        }
        return vs.y_2.a;
    }
}
