// Stand-in for the ComposableSingletons of the text context menu (obfuscated t0.j_2): b = the default dropdown content, given the
// menu's data provider: one text row per component of the menu data.
package t0;

public final class j_2 {
    public static final Object b = new s1.c_2(-1523094581, (lt.p_2) (session, dataProvider, composer, changed) -> {
        r0.c_2 data = dataProvider instanceof v0.d_2 ? ((v0.d_2) dataProvider).M() : null;
        if (data != null) {
            for (Object component : data.getComponents()) {
                material.Text.text(String.valueOf(component), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.AbstractComposer) composer, 0, 0, 262142);
            }
        }
        return vs.y_2.a;
    }, false);

    private j_2() {
    }
}
