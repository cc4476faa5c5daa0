/*
 * Label opens a restart group, skips to its end when shouldExecute returns false, closes the
 * group, and sets a SiteItemLambda of kind 1 holding modifier, changed and defaults as the scope's
 * block.
 */
package app.ui.components;

/**
 * The site label composable that app.site.SiteItemLambda kind 1 restarts. Its body is not in the first commit and nothing
 * else in the tree tells what it shows: it keeps its restart group and composes nothing.
 */
public final class SiteLabels {
    private SiteLabels() {
    }

    public static final void Label(int changed, int defaults, runtime.Composer composer, screen.Modifier2 modifier) {
        composer.startRestartGroup(1360283524);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The argument order differs from Label's: the modifier goes first, then changed and
            // defaults, then the kind 1.
            scope.block = new app.site.SiteItemLambda(modifier, changed, defaults, 1);
        }
    }
}
