// Stand-in for androidx.compose.ui.res.painterResource under the readable holder painters.Painters (painterResource and resource are the same call; q7.a_2.C does the work).
package painters;

public final class Painters {
    private Painters() {
    }

    public static h2.ResourcePainter painterResource(int id, Object composer) {
        return q7.a_2.C(id, composer);
    }

    public static h2.ResourcePainter resource(int id, Object composer) {
        return q7.a_2.C(id, composer);
    }
}
