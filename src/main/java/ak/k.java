package ak;

/**
 * The report sheet's content: its header above its body (the footer renderer); hideSheet closes
 * the sheet from within.
 */
public final class k implements lt.o_2 {
    public final lt.a_2 hideSheet;
    public final s1.c_2 header;
    public final s1.c_2 body;

    public k(lt.a_2 hideSheet, s1.c_2 header, s1.c_2 body) {
        this.hideSheet = hideSheet;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return vs.y_2.a;
        }
        header.s(composer, Integer.valueOf(0));
        body.s(composer, Integer.valueOf(0));
        return vs.y_2.a;
    }
}
