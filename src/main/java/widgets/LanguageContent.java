/*
 * Draws the picker body as one OptionRow per mi.LanguageOption entry, in entry order. The row
 * whose value equals the current selection is marked, and clicking a row writes a
 * LanguageSelection for its mode into selection.
 */
package widgets;

import com.deepseek.chat.R;

import k1.MutableState;

/**
 * Dialog content of the pickers, by kind. Kind 2 is the colour-scheme picker: one selectable row
 * per theme mode (light, follow system, dark); clicking a row makes it the pending choice.
 */
public final class LanguageContent implements lt.o_2 {
    public final int kind;
    public final MutableState selection;

    public LanguageContent(int kind, MutableState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    /** The label of a theme mode. */
    public static int themeLabel(int mode) {
        // Only LIGHT and DARK have their own labels; any other mode, including an unknown value,
        // gets the system label.
        switch (mode) {
            case mi.LanguageOption.LIGHT:
                return R.string.app_color_scheme_light;
            case mi.LanguageOption.DARK:
                return R.string.app_color_scheme_dark;
            default:
                return R.string.app_color_scheme_system;
        }
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Number) flags).intValue();
        // With flags 16, 16 & 0x11 is 16, so Q gets false as its second argument; flags 17 gives
        // Q(1, true).
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // Read once before the loop, so every row compares against the same value in this
            // pass.
            int current = ((mi.LanguageOption) selection.getValue()).value;
            for (mi.LanguageOption option : mi.LanguageOption.entries) {
                int mode = option.value;
                // Each row sits between a0(mode) and p(false), keyed by its mode value.
                composer.a0(mode);
                lt.Function0 onClick = new lt.Function0() {
                    @Override
                    public Object invoke() {
                        selection.setValue(new app.locale.LanguageSelection(mode));
                        return vs.y_2.a;
                    }
                };
                app.profile2.ProcessorLambda.OptionRow(null, qm.b_2.A(themeLabel(mode), composer), mode == current, 0L, onClick, composer, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
