/*
 * Restart block that SiteIcon stores in its recompose scope. When the runtime invokes it, it calls
 * SiteIcon again with the captured site, modifier and size, and returns Unit.
 */
package app.site;

import runtime.Composer;

import functions.Function2;

import model.SiteModel;

import core.Unit;

import screen.Modifier2;

import runtime.ComposerKt;

public final class SiteIconLambda implements Function2 {
    public final SiteModel site;
    public final Modifier2 modifier;
    /**
     * Passed to SiteIcon as its size argument.
     */
    public final float weight;
    public final int changedBits;

    public SiteIconLambda(SiteModel site, Modifier2 modifier, float weight, int changedBits) {
        this.site = site;
        this.modifier = modifier;
        this.weight = weight;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The second argument is only cast-checked; its value is ignored.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is set before updating; this is the bit SiteIcon passes as the first argument of
        // shouldExecute.
        int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
        SiteComponents.SiteIcon(this.site, this.modifier, this.weight, composer, changed);
        return Unit.INSTANCE;
    }
}
