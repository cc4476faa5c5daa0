// Stand-in glue (no real Compose counterpart; plays the part of the ui-test finders): lists and acts on
// the LayoutNode tree that the Composer stand-in keeps, e.g. UiTree.findByText(root, "Send").performClick().
package v2;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    /** Every LayoutNode under root (root included when it is one), depth first in composition order. */
    public static List<f0_2> allNodes(k1.ComposeNode root) {
        List<f0_2> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(k1.ComposeNode n, List<f0_2> out) {
        if (n == null) return;
        if (n instanceof f0_2) out.add((f0_2) n);
        for (k1.ComposeNode c : n.getChildNodes()) collect(c, out);
    }

    /** All texts shown under root, in order. */
    public static List<String> texts(k1.ComposeNode root) {
        List<String> out = new ArrayList<>();
        for (f0_2 n : allNodes(root)) {
            String t = n.getText();
            if (t != null) out.add(t);
        }
        return out;
    }

    /** The first node whose text or content description contains the given string, or null. */
    public static f0_2 findByText(k1.ComposeNode root, String text) {
        for (f0_2 n : allNodes(root)) {
            String t = n.getText();
            if (t != null && t.contains(text)) return n;
        }
        for (f0_2 n : allNodes(root)) {
            String d = n.getContentDescription();
            if (d != null && d.contains(text)) return n;
        }
        return null;
    }

    /** All nodes whose text or content description contains the given string. */
    public static List<f0_2> findAllByText(k1.ComposeNode root, String text) {
        List<f0_2> out = new ArrayList<>();
        for (f0_2 n : allNodes(root)) {
            String t = n.getText();
            String d = n.getContentDescription();
            if ((t != null && t.contains(text)) || (d != null && d.contains(text))) out.add(n);
        }
        return out;
    }

    /** Nodes that hold a key in their own semantics (e.g. d3.SemanticsActions.SetText for text fields). */
    public static List<f0_2> findAllWith(k1.ComposeNode root, d3.y_2 key) {
        List<f0_2> out = new ArrayList<>();
        for (f0_2 n : allNodes(root)) {
            if (n.getSemantics().contains(key)) out.add(n);
        }
        return out;
    }

    /** Clicks the node showing the text (or its clickable ancestor); false if none. */
    public static boolean clickText(k1.ComposeNode root, String text) {
        f0_2 n = findByText(root, text);
        return n != null && n.performClick();
    }

    /** The tree as indented lines (text, description, clickable). */
    public static String dump(k1.ComposeNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(k1.ComposeNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n).append('\n');
        for (k1.ComposeNode c : n.getChildNodes()) dump(c, depth + 1, sb);
    }
}
