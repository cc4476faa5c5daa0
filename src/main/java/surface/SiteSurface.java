/*
 * Follows the composer's restart-group protocol. Content opens a group, runs or skips the body by
 * the changed flags, and closes the group. It then hands the returned scope a lambda that
 * recomposes Content with the same arguments.
 */
package surface;

/**
 * The surface of the site views that app.site.SiteItemLambda kind 2 restarts: it composes its content. Its own body (colours,
 * shape) is not in the first commit.
 */
public final class SiteSurface {
    private SiteSurface() {
    }

    public static final void Content(functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1254311263);
        // Both the low bit of changed and whether its low two bits equal 2 feed the skip decision.
        // When the composer declines to execute, the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null content composes nothing, and the group still closes.
            if (content != null) {
                content.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing needs to restart this group, so no lambda is attached.
        if (scope != null) {
            // Kind 2 selects this composable inside SiteItemLambda.
            scope.block = new app.site.SiteItemLambda(content, changed, defaults, 2);
        }
    }
}
