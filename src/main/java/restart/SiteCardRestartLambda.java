/*
 * Keeps the arguments of one SiteComponents.SiteCard call (the number, site model, click supplier,
 * content padding and modifier) in final fields. invoke uses them to call SiteCard again with the
 * composer it receives.
 */
package restart;

import app.site.SiteComponents;
import model.SiteModel;

/**
 * Restart of SiteComponents.SiteCard (a source's card), replaying its captured arguments; kind is the R8 merge index (3).
 */
public final class SiteCardRestartLambda implements functions.Function2 {
    public final Integer num;
    public final SiteModel site;
    public final functions.Supplier onClick;
    public final layout.PaddingValues contentPadding;
    public final screen.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SiteCardRestartLambda(Integer num, SiteModel site, functions.Supplier onClick, layout.PaddingValues contentPadding,
            screen.Modifier2 modifier, int changed, int kind) {
        this.num = num;
        this.site = site;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the flags is set before they reach
        // runtime.ComposerKt.updateChangedFlags, so changed 4 is passed as updateChangedFlags(5).
        SiteComponents.SiteCard(num, site, onClick, contentPadding, modifier, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return core.Unit.INSTANCE;
    }
}
