// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (alias holder painters.IconResources; the work is in q7.a_2).
package painters;

public final class IconResources {
    private IconResources() {
    }

    public static h2.ResourcePainter painterResource(int id, Object composer) {
        return resources.IconResources.painterResource(id, composer);
    }
}
