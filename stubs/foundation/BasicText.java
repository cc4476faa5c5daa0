// Stand-in for androidx.compose.foundation.text.BasicTextKt: BasicText emits one layout node holding its text; an
// AnnotatedString's links (TextLinkScope) become its children, one clickable node a link, in the text's link order.
package foundation;

public final class BasicText {
    /** The measure policy of a text node (nothing is measured here). */
    public static final LeafPolicy TEXT_POLICY = new LeafPolicy("Text");

    private BasicText() {
    }

    /** Emits the text node: the string (or AnnotatedString), its modifier, style and color. */
    public static void emit(k1.AbstractComposer composer, Object text, modifier.Modifier2 modifier, Object style, long color,
            int overflow, boolean softWrap, int maxLines, int minLines) {
        // Line counts of zero or below are replaced here, so maxLines becomes unbounded and
        // minLines becomes 1; Compose's BasicText instead rejects them with an
        // IllegalArgumentException.
        if (maxLines <= 0) maxLines = Integer.MAX_VALUE;
        if (minLines <= 0) minLines = 1;
        TextElement element = new TextElement(text, style, color, overflow, softWrap, maxLines, minLines);
        java.util.List<g3.e_2> links = new java.util.ArrayList<>();
        if (text instanceof g3.g_2) {
            for (g3.e_2 range : ((g3.g_2) text).b) {
                if (range.a instanceof g3.n_2) links.add(range);
            }
        }
        NodeEmitter.layout(composer, NodeEmitter.orEmpty(modifier).z0(element), TEXT_POLICY, links.isEmpty() ? null : () -> {
            Object uriHandler = composer.j(w2.k1_2.r);
            for (g3.e_2 link : links) {
                Object open = new OpenLink((g3.n_2) link.a, (w2.j2_2) uriHandler);
                NodeEmitter.layout(composer, w1.n_2.a.z0(androidx.compose.foundation.Clickables.clickable(true, null, null, open, null, null)),
                        LINK_POLICY, null);
            }
        });
    }

    /** The measure policy of a link's node. */
    public static final LeafPolicy LINK_POLICY = new LeafPolicy("TextLink");

    /** A link's click: its interaction listener when it has one, else a Url opens through LocalUriHandler. */
    public static final class OpenLink implements kotlin.jvm.functions.Function0<Object> {
        public final g3.n_2 link;
        public final w2.j2_2 uriHandler;

        public OpenLink(g3.n_2 link, w2.j2_2 uriHandler) {
            this.link = link;
            this.uriHandler = uriHandler;
        }

        @Override
        public Object invoke() {
            if (link.getLinkInteractionListener() != null) {
                link.getLinkInteractionListener().a(link);
            } else if (link instanceof g3.m_2) {
                try {
                    uriHandler.a(((g3.m_2) link).a);
                } catch (IllegalArgumentException e) {
                    // A uri that nothing can open is ignored, as Compose does.
                }
            }
            return vs.y_2.a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof OpenLink && ((OpenLink) o).link.equals(link) && java.util.Objects.equals(((OpenLink) o).uriHandler, uriHandler);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(link, uriHandler);
        }
    }
}
