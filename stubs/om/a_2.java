// Stand-in for a merged holder (obfuscated om.a_2): I() = KoinPlatformTools.defaultContext().get(), startKoin(declaration) = GlobalContext.startKoin, A = closeFinally.
package om;

public final class a_2 {
    private a_2() {
    }

    /** The started Koin (GlobalContext.get()). */
    public static injection.Container I() {
        return az.a_2.get();
    }

    /** startKoin { declaration }. */
    public static injection.KoinApplication startKoin(Object declaration) {
        return az.a_2.start(declaration);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void A(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ---- Compose animation member merged here (F5 stand-in; the work is in w.AnimatedVisibilityKt) ----

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            k1.AbstractComposer composer, int changed, int defaults) {
        w.AnimatedVisibilityKt.AnimatedVisibility(visible, (modifier.Modifier2) modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shown while the state's current or target value is true. */
    public static void b(x.l0_2 visibleState, Object modifier, Object enter, Object exit, String label, Object content,
            k1.AbstractComposer composer, int changed) {
        boolean visible = Boolean.TRUE.equals(visibleState.getTargetState()) || Boolean.TRUE.equals(visibleState.getCurrentState());
        w.AnimatedVisibilityKt.AnimatedVisibility(visible, (modifier.Modifier2) modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): shown while visible(targetState) holds. */
    public static void c(x.p1_2 transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            k1.AbstractComposer composer, int changed) {
        boolean shown = Boolean.TRUE.equals(k1.Fn.call(visible, transition.getTargetState()))
                || Boolean.TRUE.equals(k1.Fn.call(visible, transition.getCurrentState()));
        w.AnimatedVisibilityKt.AnimatedVisibility(shown, (modifier.Modifier2) modifier, enter, exit, null, content, composer, changed, 0);
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha): a layout node that paints the painter. */
    public static void p(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            k1.AbstractComposer composer, int changed, int defaults) {
        w1.q_2 m = foundation.NodeEmitter.orEmpty((modifier.Modifier2) modifier);
        float a = (defaults & 16) != 0 ? 1.0f : alpha;
        m = m.z0(new androidx.compose.foundation.layout.MarkerElement("paint", painter, contentScale, a));
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(alignment == null ? w1.c_2.e : alignment, false), null);
    }

    /** markdown-jvm HorizontalRuleProvider.isHorizontalRule(line, offset). */
    public static boolean N(String line, int offset) {
        return org.intellij.markdown.parser.markerblocks.providers.HorizontalRuleProvider.Companion.isHorizontalRule(line, offset);
    }

    /**
     * w(writer, anchorGroup, group, sourceInformation): the source-information frames of a slot group and its parents
     * (v1.a_2 entries, innermost first). The stand-in's slot table records no source information, so there are none.
     */
    public static java.util.List<Object> w(k1.k2_2 writer, Object anchor, int group, Object sourceInformation) {
        return java.util.Collections.emptyList();
    }

    /**
     * T(reader, group, offset): the source-information frames from a slot group (at the data offset, if any) outward, read
     * with a SlotReader. The stand-in's slot table records no source information, so there are none.
     */
    public static java.util.List<Object> T(k1.g2_2 reader, int group, Integer offset) {
        return java.util.Collections.emptyList();
    }
}
