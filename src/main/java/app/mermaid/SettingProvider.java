/*
 * Supplies a setting derived from a boolean: kind 0 returns the theme name "dark" or "default",
 * and any other kind returns the boolean itself.
 */
package app.mermaid;

import kotlin.jvm.functions.Function0;

public final class SettingProvider implements Function0 {
    public final int kind;
    public final boolean flag;

    public SettingProvider(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // theme name for the diagram renderer
                return flag ? "dark" : "default";
            default:
                return flag;
        }
    }
}
