package ak;

/**
 * The report sheet's content: its header above its body (the footer renderer); hideSheet closes
 * the sheet from within.
 */
public final class k implements lt.o_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lt.a_2 hideSheet;
    public final s1.c_2 header;
    public final s1.c_2 body;
    /**
     * The other lambda R8 merged under this name (kind 6): the step of a fling animation, which
     * scrolls the scroll scope by how far the animated value moved since lastValue.
     */
    private final int kind;
    private final mt.s_2 lastValue;
    private final app.coroutines.x2 logic;
    private final app.coroutines.v2_2 scrollScope;

    public k(lt.a_2 hideSheet, s1.c_2 header, s1.c_2 body) {
        this.hideSheet = hideSheet;
        this.header = header;
        this.body = body;
        this.kind = -1;
        this.lastValue = null;
        this.logic = null;
        this.scrollScope = null;
    }

    public k(mt.s_2 lastValue, app.coroutines.x2 logic, app.coroutines.v2_2 scrollScope, int kind) {
        this.hideSheet = null;
        this.header = null;
        this.body = null;
        this.kind = kind;
        this.lastValue = lastValue;
        this.logic = logic;
        this.scrollScope = scrollScope;
    }

    /** Kind 6: (value, velocity) of the fling animation; the consumed part is added to lastValue. */
    @Override
    public final Object invoke(Object value, Object velocity) {
        if (kind != 6) {
            throw new IllegalStateException("unknown lambda " + kind);
        }
        float delta = ((Float) value).floatValue() - lastValue.a;
        long consumed = scrollScope.a(2, logic.g(logic.e(delta)));
        lastValue.a += logic.d(logic.g(consumed));
        return kotlin.Unit.INSTANCE;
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
