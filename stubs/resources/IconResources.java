// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (alias holder; the work is in q7.a_2).
package resources;

public final class IconResources {
    private IconResources() {
    }

    public static h2.ResourcePainter painterResource(int id, Object composer) {
        return q7.a_2.C(id, composer);
    }

    public static h2.ResourcePainter getPainter(int id, Object composer) {
        return q7.a_2.C(id, composer);
    }

    public static h2.ResourcePainter painter(int id, Object composer) {
        return q7.a_2.C(id, composer);
    }
}
