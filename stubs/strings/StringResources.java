// Stand-in for androidx.compose.ui.res.StringResources_androidKt (alias holder; the work is in qm.b_2).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return qm.b_2.A(id, composer);
    }

    public static String text(int id, Object composer) {
        return qm.b_2.A(id, composer);
    }

    /** stringResource(id). */
    public static String getString2(int id, Object composer) {
        return qm.b_2.A(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return qm.b_2.B(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return qm.b_2.B(id, formatArgs, composer);
    }
}
