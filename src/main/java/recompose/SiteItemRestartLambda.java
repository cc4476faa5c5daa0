/*
 * Replays SiteComponents.SiteItem with the captured number, site and modifier. It passes changed
 * with its lowest bit set through runtime.ComposerKt.updateChangedFlags and returns Unit. num is
 * an Integer, so it may be null.
 */
package recompose;

import app.site.SiteComponents;
import model.SiteModel;

/**
 * Restart of SiteComponents.SiteItem (the source row: icon, host and index badge), replaying its captured arguments; kind
 * is the R8 merge index (11).
 */
public final class SiteItemRestartLambda implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Integer num;
    public final SiteModel site;
    public final screen.Modifier2 modifier;

    public SiteItemRestartLambda(int changed, int kind, Integer num, SiteModel site, screen.Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.num = num;
        this.site = site;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // With changed 2 the call passes 3; a value that is already odd stays as it is.
        SiteComponents.SiteItem(num, site, modifier, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return core.Unit.INSTANCE;
    }
}
