// Stand-in for com.mikepenz.markdown.m3.MarkdownKt (obfuscated jj.h_2.b = Markdown(content, colors, typography, modifier,
// padding, ...)): the markdown is parsed with org.intellij.markdown (CommonMark) and drawn as one Text of its plain text,
// inline links annotated with LinkAnnotation.Url in the typography's link style, blocks separated by blank lines.
package jj;

import java.util.List;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public final class h_2 {
    private h_2() {
    }

    /** Markdown(content, colors, typography, modifier, padding?, dimens, flavour, imageTransformer, padding, annotator, extendedSpans, components, composer, changed, defaults). */
    public static void b(Object content, Object colors, Object typography, Object modifier, Object a4, Object a5, Object a6,
            Object a7, Object padding, Object a9, Object a10, Object a11, Object composer, int changed, int defaults) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        String markdown = String.valueOf(content instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) content).invoke() : content);
        pj.i_2 type = typography instanceof pj.i_2 ? (pj.i_2) typography : null;
        g3.g_2 text = annotate(markdown, type != null ? type.c : null);
        long color = colors instanceof pj.f_2 ? ((pj.f_2) colors).a : 16L;
        Object style = type == null ? null : (type.b != null ? type.b : type.a);
        w1.q_2 m = foundation.NodeEmitter.orEmpty((modifier.Modifier2) modifier);
        if (padding instanceof pj.h_2 && ((pj.h_2) padding).a != null) {
            m = androidx.compose.foundation.layout.a_2.j(m, ((pj.h_2) padding).a);
        }
        // Everything goes into one Text in one style, so headings, emphasis and code show in the
        // body style, unlike the library's Markdown, which draws each block with its own
        // typography.
        f1.t2_2.c(text, m, color, 0L, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, style, c, 0, 0);
    }

    /** The markdown's text with its inline links as LinkAnnotation.Url ranges (drawn in linkStyle when given). */
    static g3.g_2 annotate(String markdown, Object linkStyle) {
        ASTNode root = new MarkdownParser(new CommonMarkFlavourDescriptor(true, false)).buildMarkdownTreeFromString(markdown);
        g3.d_2 out = new g3.d_2();
        append(root, markdown, out, linkStyle);
        return out.j();
    }

    private static void append(ASTNode node, String src, g3.d_2 out, Object linkStyle) {
        String type = node.getType().getName();
        switch (type) {
            // Only INLINE_LINK becomes a LinkAnnotation.Url. Autolinks and reference links fall
            // through to the leaf copying below, so unlike the library they show their raw source
            // text and are not clickable.
            case "INLINE_LINK": {
                String label = "";
                String url = "";
                for (ASTNode child : node.getChildren()) {
                    String ct = child.getType().getName();
                    if (ct.equals("LINK_TEXT")) {
                        label = strip(src.substring(child.getStartOffset(), child.getEndOffset()), "[", "]");
                    } else if (ct.equals("LINK_DESTINATION")) {
                        url = strip(src.substring(child.getStartOffset(), child.getEndOffset()), "<", ">");
                    }
                }
                int link = out.g(new g3.m_2(url, null, null));
                if (linkStyle != null) {
                    out.i(linkStyle);
                }
                out.d(label);
                out.f(link);
                return;
            }
            case "PARAGRAPH":
            case "ATX_1": case "ATX_2": case "ATX_3": case "ATX_4": case "ATX_5": case "ATX_6":
            case "LIST_ITEM":
                if (out.getLength() > 0) {
                    out.d(type.equals("LIST_ITEM") ? "\n" : "\n\n");
                }
                break;
            default:
                break;
        }
        List<ASTNode> children = node.getChildren();
        if (children.isEmpty()) {
            switch (type) {
                case "EOL":
                    // A line break inside a paragraph is a soft break: a space.
                    if (node.getParent() != null && node.getParent().getType().getName().equals("PARAGRAPH")) {
                        out.d(" ");
                    }
                    break;
                case "EMPH": case "ATX_HEADER": case "BACKTICK": case "BLOCK_QUOTE":
                    break;
                default:
                    if (node.getParent() != null) {
                        out.d(src.substring(node.getStartOffset(), node.getEndOffset()));
                    }
            }
            return;
        }
        for (ASTNode child : children) {
            String ct = child.getType().getName();
            if (ct.equals("ATX_CONTENT") || ct.equals("LIST_BULLET") || ct.equals("LIST_NUMBER")) {
                if (!ct.equals("ATX_CONTENT")) {
                    out.d(ct.equals("LIST_BULLET") ? "• " : src.substring(child.getStartOffset(), child.getEndOffset()));
                    continue;
                }
                out.d(src.substring(child.getStartOffset(), child.getEndOffset()).trim());
                continue;
            }
            append(child, src, out, linkStyle);
        }
    }

    private static String strip(String s, String open, String close) {
        String t = s.trim();
        if (t.startsWith(open)) t = t.substring(1);
        if (t.endsWith(close)) t = t.substring(0, t.length() - 1);
        return t;
    }
}
