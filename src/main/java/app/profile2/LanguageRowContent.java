/*
 * Lets an option row be passed around as a two-argument composable. When called, it re-invokes
 * ProcessorLambda.OptionRow with the modifier, text, checked state, colour and click handler
 * captured at construction.
 */
package app.profile2;

import k1.Composer;
import k1.ComposerKt;

import functions.Function0;
import lt.Function2;

import vs.UnitValues;

import w1.Modifier2;

public final class LanguageRowContent implements Function2 {

    public final Modifier2 modifier;
    public final String text;
    public final boolean checked;
    public final long color;
    public final Function0 onClick;

    public LanguageRowContent(Modifier2 modifier, String text, boolean checked, long color, Function0 onClick, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.checked = checked;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj ,  Object obj2) {
        // The cast and getClass throw if the second argument is null or not an Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always derived from 1, whatever the caller passed.
        int changed = ComposerKt.updateChangedFlags(1);
        ProcessorLambda.OptionRow(this.modifier, this.text, this.checked, this.color, this.onClick, composer, changed);
        return UnitValues.INSTANCE;
    }
}
