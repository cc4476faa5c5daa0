/*
 * A composable body. invoke casts its arguments, draws host through material.Text with the given
 * style when the composer says the group must run, and otherwise skips to the group end. It always
 * returns the unit value.
 */
package sitetext;

import model.SiteModel;

/**
 * The host text of a source row (SiteComponents.SiteItem's weighted row; kind is the R8 merge index, 3): the host on one
 * line, cut with an ellipsis, in the host style and the secondary text colour.
 */
public final class SiteTextLambda implements functions.Composable {
    public final String host;
    public final app.util.TextStyle2 style;
    public final SiteModel site;
    public final theme.SettingsHolder settings;
    public final int kind;

    public SiteTextLambda(String host, app.util.TextStyle2 style, SiteModel site, theme.SettingsHolder settings, int kind) {
        this.host = host;
        this.style = style;
        this.site = site;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 0x11 is exactly 16. For example,
        // changed 16 gives false and allows a skip, while changed 17 gives 17 and forces a run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null host is drawn as empty text instead of failing.
            material.Text.text(host == null ? "" : host, null, settings.text.secondary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, style,
                    composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
