/*
 * get writes to the model at most once and only then calls onBack, so the new size is stored
 * before the screen is closed.
 */
package app.ui;

import functions.Supplier;

import runtime.FlagState;
import runtime.MutableState;

import settings.FontSettingsModel;

/**
 * Leaving the font size screen (back, or its close button): the level the slider stands at is
 * saved, or, while "follow system" is on, the stored size is cleared so the system's size applies;
 * then the screen is closed.
 */
public final class ExitAction implements Supplier {
    public final Supplier onBack;
    public final FontSettingsModel model;
    public final FlagState level;
    public final MutableState unset;
    public final int kind;

    public ExitAction(Supplier onBack, FontSettingsModel model, FlagState level, MutableState unset, int kind) {
        this.onBack = onBack;
        this.model = model;
        this.level = level;
        this.unset = unset;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The level is read before the unset check but is used only when unset does not read
        // Boolean.TRUE.
        Object chosen = level.getValue();
        // The follow-system flag wins over the slider: when it reads true, UNSET is stored
        // whatever level holds.
        if (Boolean.TRUE.equals(unset.getValue())) {
            model.setLevel(app.settings.Settings.UNSET);
        } else if (chosen instanceof app.settings.UiScale) {
            model.setLevel(((app.settings.UiScale) chosen).value);
        }
        if (onBack != null) {
            onBack.invoke();
        }
        return vs.y_2.a;
    }
}
