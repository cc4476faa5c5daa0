// Stand-in for the remaining androidx.compose.ui.text SaversKt savers under the readable name app.util.PageModel:
// providerA = the platform paragraph style (kept as it is), providerB = LineBreak.Saver (its packed int),
// providerC = TextMotion.Saver (kept as it is).
package app.util;

public final class PageModel {
    private PageModel() {
    }

    public static final saveable.Saver providerA = (scope, value) -> value;

    public static final saveable.Saver providerB = (scope, value) ->
            value instanceof app.units.IntValueC ? Integer.valueOf(((app.units.IntValueC) value).value) : value;

    public static final saveable.Saver providerC = (scope, value) -> value;
}
