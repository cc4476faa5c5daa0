// Stand-in for the Compose/Koin helpers that R8 outlined out of composable bodies (readable holder, alias name
// outline.ComposeOutlines; the work is in dd.d_2): provides = LocalContentColor provides Color(color), resolveScope =
// the start of koinInject (currentKoinScope()), noWhenBranch = the exhaustive-when failure, invokeAndEnd =
// content(composer, changed) then endNode.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static values.ProvidedValue provides(long color, Object local) {
        return dd.d_2.u(color, (k1.CompositionLocal) local);
    }

    public static kz.a_2 resolveScope(Object composer, int outerKey, Object composer2, int innerKey) {
        return dd.d_2.A(composer, outerKey, composer2, innerKey);
    }

    public static RuntimeException noWhenBranch(Object composer, int key, boolean isNode) {
        return dd.d_2.t(composer, key, isNode);
    }

    public static void invokeAndEnd(int changed, Object composer, Object content, boolean isNode) {
        dd.d_2.D(changed, composer, content, isNode);
    }
}
