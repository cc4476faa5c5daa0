// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the ui tree that the Composer stand-in keeps.
// It holds what the setters give it (measure policy, locals, key hash, modifier) and reads its semantics
// (texts, content description, click / long click / set-text / toggle actions) from the modifier chain. The
// obfuscated members the code reads: D = nodes, E = layoutDelegate, Y = needsOnPositionedDispatch, Z (> 0 while
// attached), a0 = isDeactivated, z = layoutDirection, p()/q() = measure/layout pending, J() = isPlaced, z() = children.
package v2;

import d3.AccessibilityAction;
import d3.SemanticsActions;
import d3.SemanticsConfiguration;
import d3.SemanticsModifier;
import d3.v_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f0_2 extends node.LayoutNode implements layout.Node {
    public Object measurePolicy;
    public Object compositionLocalMap;
    /** viewConfiguration: the LocalViewConfiguration in force where the node was set up (compositionLocalMap's setter). */
    public w2.l2_2 A;
    public int compositeKeyHash;
    public w1.q_2 modifier = w1.n_2.a;
    /** isDeactivated. */
    public boolean a0;
    /** The chain (nodes) and the layout delegate (layoutDelegate) under their obfuscated names. */
    public final v2.NodeChain D = nodes;
    public final v2.LayoutState E = layoutDelegate;
    /** needsOnPositionedDispatch. */
    public boolean Y;
    /** Positive while the node is attached (in a tree), 0 once deactivated. */
    public int Z = 1;
    /** layoutDirection (the stand-in lays out left to right unless set). */
    public s3.m_2 z = s3.m_2.Ltr;
    /** isPlaced: a node of the stand-in tree is placed while it is attached. */
    public boolean placed = true;

    public f0_2() {
    }

    // ---- what the ComposeUiNode setters call ----
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
        if (map instanceof k1.p1_2) {
            // Only viewConfiguration is taken from the map, and only when the map is a k1.p1_2;
            // Compose's setter also reads density and layout direction, so here z keeps whatever
            // it held before.
            this.A = (w2.l2_2) ((k1.p1_2) map).get(w2.k1_2.s);
        }
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setModifier(modifier.Modifier2 modifier) {
        this.modifier = modifier == null ? w1.n_2.a : (w1.q_2) modifier;
        linkFocus();
    }

    private b2.s_2 linkedRequester;
    private final List<Object> linkedFocusListeners = new ArrayList<>();

    /** focusRequester + onFocusChanged on one chain: the requester tells this node's listeners of focus changes. */
    private void linkFocus() {
        b2.s_2 requester = null;
        List<Object> listeners = new ArrayList<>();
        for (w1.q_2.Element e : modifier.elements()) {
            if (e instanceof androidx.compose.ui.focus.FocusRequesterElement) {
                requester = ((androidx.compose.ui.focus.FocusRequesterElement) e).focusRequester;
            } else if (e instanceof androidx.compose.ui.focus.FocusChangedElement) {
                listeners.add(((androidx.compose.ui.focus.FocusChangedElement) e).onFocusChanged);
            }
        }
        // Listeners linked by the previous modifier come off the previous requester first, so
        // setting a modifier again never registers them twice; with several focusRequester
        // elements on one chain only the last gets the listeners.
        if (linkedRequester != null) linkedRequester.listeners.removeAll(linkedFocusListeners);
        linkedFocusListeners.clear();
        linkedRequester = requester;
        if (requester != null) {
            linkedFocusListeners.addAll(listeners);
            requester.listeners.addAll(listeners);
        }
    }

    public w1.q_2 getModifier() {
        return modifier;
    }

    // ---- tree ----
    public List<f0_2> getChildren() {
        List<f0_2> out = new ArrayList<>();
        for (k1.ComposeNode c : getChildNodes()) {
            if (c instanceof f0_2) out.add((f0_2) c);
        }
        return out;
    }

    public List<f0_2> children() {
        return getChildren();
    }

    public f0_2 getParent() {
        k1.ComposeNode p = getParentNode();
        return p instanceof f0_2 ? (f0_2) p : null;
    }

    public f0_2 parent() {
        return getParent();
    }

    @Override
    public boolean isDeactivated() {
        return a0;
    }

    /** Deactivates (or reactivates) the node: its chain is detached while deactivated. */
    public void setDeactivated(boolean deactivated) {
        a0 = deactivated;
        Z = deactivated ? 0 : 1;
        if (deactivated) D.detach(); else D.attach();
    }

    /** measurePending. */
    public boolean p() {
        return E.measurePending;
    }

    /** layoutPending. */
    public boolean q() {
        return E.layoutPending;
    }

    /** isPlaced. */
    public boolean J() {
        // Compose marks a node placed only when its parent places it during layout; no layout runs
        // in this stub, so a node counts as placed whenever it is not deactivated.
        return placed && !a0;
    }

    /** _children as a MutableVector (a = content, c = size). */
    public m1.d_2 z() {
        // Unlike Compose, which hands back its live child vector, this builds a new copy on every
        // call with room for at least 16, so writes to it never reach the tree.
        List<f0_2> children = getChildren();
        return new m1.d_2(children.size(), children.toArray(new Object[Math.max(16, children.size())]));
    }

    // ---- semantics: what a person reads and touches ----
    /** This node's own semantics, from the SemanticsModifier elements of its modifier chain. */
    public SemanticsConfiguration getSemantics() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (w1.q_2.Element e : modifier.elements()) {
            if (e instanceof SemanticsModifier) {
                SemanticsModifier s = (SemanticsModifier) e;
                if (s.mergeDescendants()) config.isMergingSemanticsOfDescendants = true;
                if (s.clearAndSet()) config.isClearingSemantics = true;
                s.applySemantics(config);
            }
        }
        return config;
    }

    /** Semantics of this node merged with its descendants' (as a merging node such as a button shows them). */
    public SemanticsConfiguration getMergedSemantics() {
        SemanticsConfiguration config = getSemantics();
        if (config.isClearingSemantics) return config;
        for (f0_2 child : getChildren()) {
            SemanticsConfiguration cc = child.getMergedSemantics();
            if (!child.getSemantics().isMergingSemanticsOfDescendants) config.mergeChild(cc);
        }
        return config;
    }

    private static String joinValue(Object v) {
        if (v == null) return null;
        if (v instanceof List) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (List<?>) v) {
                if (sb.length() > 0) sb.append(", ");
                sb.append(o);
            }
            return sb.toString();
        }
        return String.valueOf(v);
    }

    /** The text shown by this node itself (Text and EditableText semantics), or null. */
    public String getText() {
        SemanticsConfiguration c = getSemantics();
        String t = joinValue(c.get(v_2.Text));
        String edit = joinValue(c.get(v_2.EditableText));
        if (t == null) return edit;
        return edit == null ? t : t + ", " + edit;
    }

    /** The content description of this node itself, or null. */
    public String getContentDescription() {
        return joinValue(getSemantics().get(v_2.ContentDescription));
    }

    public boolean hasClickAction() {
        return getSemantics().contains(SemanticsActions.OnClick);
    }

    private static Object invokeAction(Object action, Object... args) {
        if (action instanceof AccessibilityAction) action = ((AccessibilityAction) action).action;
        if (action == null) return null;
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<?>) action).invoke();
            case 1:
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function1<Object, Object> f1 = (kotlin.jvm.functions.Function1<Object, Object>) action;
                return f1.invoke(args[0]);
            default:
                throw new IllegalArgumentException();
        }
    }

    /** The node itself or its nearest ancestor whose semantics hold the key. */
    public f0_2 findActionNode(d3.y_2 key) {
        for (f0_2 n = this; n != null; n = n.getParent()) {
            if (n.getSemantics().contains(key)) return n;
        }
        return null;
    }

    /** Clicks this node (or the nearest clickable ancestor); false if there is none. */
    public boolean performClick() {
        f0_2 n = findActionNode(SemanticsActions.OnClick);
        if (n == null) return false;
        invokeAction(n.getSemantics().get(SemanticsActions.OnClick));
        return true;
    }

    /** Long-clicks this node (or the nearest long-clickable ancestor); false if there is none. */
    public boolean performLongClick() {
        f0_2 n = findActionNode(SemanticsActions.OnLongClick);
        if (n == null) return false;
        invokeAction(n.getSemantics().get(SemanticsActions.OnLongClick));
        return true;
    }

    /** Replaces the text of this text field (or the nearest ancestor field); false if there is none. */
    public boolean performTextReplacement(String text) {
        f0_2 n = findActionNode(SemanticsActions.SetText);
        if (n == null) return false;
        invokeAction(n.getSemantics().get(SemanticsActions.SetText), new g3.g_2(text));
        return true;
    }

    /** Appends text to the field's current text. */
    public boolean performTextInput(String text) {
        f0_2 n = findActionNode(SemanticsActions.SetText);
        // Input always goes at the end: a field whose EditableText is "ab" given "c" gets
        // SetText("abc"), and a field with no EditableText gets just "c".
        if (n == null) return false;
        String current = joinValue(n.getSemantics().get(v_2.EditableText));
        return n.performTextReplacement((current == null ? "" : current) + text);
    }

    /** Toggles a switch / checkbox: its OnClick action flips the value. */
    public boolean performToggle() {
        return performClick();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LayoutNode");
        String t = getText();
        if (t != null) sb.append(" text=\"").append(t).append('"');
        String cd = getContentDescription();
        if (cd != null) sb.append(" desc=\"").append(cd).append('"');
        if (hasClickAction()) sb.append(" clickable");
        return sb.toString();
    }

    /** Presses this node (or its nearest ancestor with a pointerInput handler) as a finger would; null if none has one. */
    public androidx.compose.ui.input.pointer.NodePress press() {
        return androidx.compose.ui.input.pointer.NodePointers.press(this);
    }

    public static f0_2 createRoot() {
        return new f0_2();
    }

    static List<f0_2> emptyList() {
        return Collections.emptyList();
    }
}
