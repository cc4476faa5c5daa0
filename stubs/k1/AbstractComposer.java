// Stand-in for androidx.compose.runtime.Composer / ComposerImpl: the most general type of the composer chain
// (AbstractComposer > runtime.UiComposer > composition.Composer > compose.Composer > k1.UiComposer > k1.s_2 > runtime.Composer >
// k1.Composer > k1.ComposerImpl, the one concrete class). Every member is declared here once, under its obfuscated and readable
// names. It runs composable bodies (no skipping: shouldExecute is always true), keeps remembered values per group
// in SlotGroups read back in order on later passes, builds the node tree (createNode/useNode/endNode), keeps
// composition locals, and hands invalidated restart scopes to its ComposeHost.
package k1;

import java.util.ArrayList;
import java.util.Objects;

public abstract class AbstractComposer {
    // ---- fields the generated code reads directly (kept in step by syncFields) ----
    /** inserting (obfuscated S). */
    public boolean S;
    public boolean inserting;
    /** compound key hash (obfuscated T). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositionKey;
    /** The applier (here: the host). */
    public Object applier;

    // ---- internals that inspection code reads (the stand-in keeps its groups in SlotGroups instead)
    /** collectParameterInformation / tooling data tracked. */
    public boolean C;
    /** The slot table seen by inspection code. */
    public h2_2 c = new h2_2();
    /** The slot reader seen by inspection code. */
    public g2_2 G = new g2_2(c);
    /** The change list writer. */
    public l1.b_2 M = new l1.b_2();
    /** Provider update bookkeeping. */
    public int[] o;
    public u.w_2 v;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        final p1_2 localsBefore;
        final long hashBefore;
        int slot;
        int child;
        boolean skipped;

        Frame(SlotGroup group, boolean inserting, p1_2 localsBefore, long hashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.localsBefore = localsBefore;
            this.hashBefore = hashBefore;
        }
    }

    final ComposeHost host;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<u1_2> scopes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    /** The composition locals in force. */
    p1_2 locals;

    protected AbstractComposer(ComposeHost host) {
        this.host = host;
        this.applier = host;
        this.locals = p1_2.EMPTY_MAP;
    }

    public ComposeHost getHost() {
        return host;
    }

    /** The composition data of inspection tools (none kept by the stand-in). */
    public java.util.List<Object> G() {
        return java.util.Collections.emptyList();
    }

    // ------------------------------------------------------------------ frames
    final Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("Compose stand-in: no group is open (composer used outside composition)");
        }
        return frames.get(frames.size() - 1);
    }

    final void syncFields() {
        boolean ins = !frames.isEmpty() && top().inserting;
        S = ins;
        inserting = ins;
        compoundKeyHash = T;
        compositeKeyHash = T;
        compoundKey = T;
        compositionKey = T;
    }

    private static boolean matches(SlotGroup g, int key, Object dataKey, int kind) {
        return g.key == key && g.kind == kind && Objects.equals(g.dataKey, dataKey);
    }

    /** Opens a group: reuses the matching child group of the open group (searching ahead by key), else inserts one. */
    final SlotGroup openGroup(int key, Object dataKey, int kind) {
        Frame parent = top();
        ArrayList<SlotGroup> children = parent.group.children;
        SlotGroup g = null;
        boolean ins = parent.inserting;
        if (!ins) {
            int idx = parent.child;
            if (idx < children.size() && matches(children.get(idx), key, dataKey, kind)) {
                g = children.get(idx);
            } else {
                for (int j = idx + 1; j < children.size(); j++) {
                    if (matches(children.get(j), key, dataKey, kind)) {
                        g = children.remove(j);
                        children.add(idx, g);
                        break;
                    }
                }
            }
            if (g == null) ins = true;
        }
        if (g == null) {
            g = new SlotGroup(key, dataKey, kind);
            children.add(parent.child, g);
        }
        parent.child++;
        g.parent = parent.group;
        g.locals = locals;
        g.hashBefore = T;
        frames.add(new Frame(g, ins, locals, T));
        T = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        syncFields();
        return g;
    }

    /** Closes the open group: drops the slots and child groups this pass did not reach (unless skipped). */
    final void closeGroup() {
        Frame f = frames.remove(frames.size() - 1);
        SlotGroup g = f.group;
        if (!f.skipped) {
            ArrayList<Object> slots = g.slots;
            while (slots.size() > f.slot) {
                forgetValue(slots.remove(slots.size() - 1));
            }
            ArrayList<SlotGroup> children = g.children;
            while (children.size() > f.child) {
                disposeGroup(children.remove(children.size() - 1));
            }
        }
        if (g.kind == SlotGroup.RESTART && !scopes.isEmpty() && scopes.get(scopes.size() - 1) == g.scope) {
            scopes.remove(scopes.size() - 1);
        }
        if (g.kind == SlotGroup.NODE) {
            ComposeHost.syncChildren(g);
        }
        locals = f.localsBefore;
        T = f.hashBefore;
        syncFields();
    }

    final void disposeGroup(SlotGroup g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
        g.parent = null;
    }

    final void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    // ------------------------------------------------------------------ restart groups
    /** startRestartGroup. */
    public ComposerImpl b0(int key) {
        SlotGroup g = openGroup(key, null, SlotGroup.RESTART);
        if (g.scope == null || g.scope.released) {
            u1_2 scope = new runtime.ScopeUpdate();
            scope.host = host;
            scope.owner = host;
            g.scope = scope;
        }
        g.scope.group = g;
        host.clearInvalidation(g.scope);
        scopes.add(g.scope);
        return (ComposerImpl) this;
    }

    public ComposerImpl startRestartGroup(int key) {
        return b0(key);
    }

    /** endRestartGroup: returns the scope whose update block the code then sets. */
    public runtime.ScopeUpdate t() {
        u1_2 scope = top().group.scope;
        closeGroup();
        return (runtime.ScopeUpdate) scope;
    }

    public runtime.ScopeUpdate endRestartGroup() {
        return t();
    }

    /** currentRecomposeScope. */
    public runtime.ScopeUpdate y() {
        return scopes.isEmpty() ? null : (runtime.ScopeUpdate) scopes.get(scopes.size() - 1);
    }

    public runtime.ScopeUpdate getRecomposeScope() {
        return y();
    }

    public runtime.ScopeUpdate currentRecomposeScope() {
        return y();
    }

    // ------------------------------------------------------------------ plain groups
    /** startReplaceGroup. */
    public void Z(int key) {
        openGroup(key, null, SlotGroup.GROUP);
    }

    /** startReplaceableGroup (legacy). */
    public void a0(int key) {
        openGroup(key, null, SlotGroup.GROUP);
    }

    /** startMovableGroup(key, dataKey). */
    public void X(int key, Object dataKey) {
        openGroup(key, dataKey, SlotGroup.GROUP);
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void startGroup(int key) {
        Z(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        X(key, dataKey);
    }

    public void startMovableGroup(int key) {
        X(key, null);
    }

    /** end(isNode): p(false) ends the open group, p(true) ends the open node. */
    public void p(boolean isNode) {
        if (!frames.isEmpty() && top().group.kind == SlotGroup.RESTART) {
            t();
        } else {
            closeGroup();
        }
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endMovableGroup() {
        p(false);
    }

    public void endNode() {
        p(true);
    }

    public void endNode(boolean isNode) {
        p(true);
    }

    /** startDefaults. */
    public void V() {
        openGroup(DEFAULTS_KEY, null, SlotGroup.GROUP);
    }

    public void startDefaults() {
        V();
    }

    /** endDefaults. */
    public void q() {
        closeGroup();
    }

    public void endDefaults() {
        q();
    }

    /** defaultsInvalid: always true (no skipping), so defaults are always computed. */
    public boolean z() {
        return true;
    }

    public boolean defaultsInvalid() {
        return z();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public boolean isDefaultsInvalid() {
        return z();
    }

    /** skipping: the stand-in never skips. */
    public boolean C() {
        // Always false in this stub, so generated code never takes its skip branch; the real
        // Composer can report true when it is not inserting or reusing and the current scope needs
        // no recomposition.
        return false;
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean getInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    /** shouldExecute(flags, parametersChanged): always true, since the stand-in does not skip. */
    public boolean Q(int flags, boolean parametersChanged) {
        // Ignores both arguments and always returns true in this stub; the real composer returns
        // false when the group can be skipped because its parameters are unchanged.
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return Q(flags, parametersChanged);
    }

    public boolean canSkip(int flags, boolean parametersChanged) {
        return Q(flags, parametersChanged);
    }

    /** skipToGroupEnd: keeps the rest of the open group as it is. */
    public void T() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void skipToGroupEnd() {
        T();
    }

    /** skipCurrentGroup: keeps the next child group as it is. */
    public void skipCurrent() {
        Frame f = top();
        if (!f.inserting && f.child < f.group.children.size()) {
            f.child++;
        }
    }

    public void skipCurrentGroup() {
        skipCurrent();
    }

    // ------------------------------------------------------------------ nodes
    /** startReusableNode / startNode. */
    public void d0() {
        openGroup(NODE_KEY, null, SlotGroup.NODE);
    }

    public void startReusableNode() {
        d0();
    }

    public void startNode() {
        d0();
    }

    /** createNode(factory): the factory (a Function0) makes the node, which joins the tree at the node's end. */
    public void k(Object factory) {
        Frame f = top();
        // Calls the factory at once and keeps the node in its group in this stub; the real
        // composer records a change that makes and inserts the node when changes are applied.
        f.group.node = Fn.call(factory);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode: the node made on an earlier pass stays. */
    public void n0() {
    }

    /**
     * n0 has an empty body in this stub, since currentNode finds the reused node through its
     * group; the real useNode records a change that moves the applier down to the reused node.
     */
    public void useNode() {
        n0();
    }

    /** The node of the innermost open node group (or the host's root). */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            SlotGroup g = frames.get(i).group;
            if (g.kind == SlotGroup.NODE || g.kind == SlotGroup.ROOT) return g.node;
        }
        return host.getRoot();
    }

    /** apply(value, block): runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        // Runs the block at once in this stub; the real composer records it as a change that runs
        // on the applier's current node when changes are applied.
        Fn.call(block, currentNode(), value);
    }

    public void A(Object value, Object block) {
        apply(value, block);
    }

    // ------------------------------------------------------------------ remembered values
    /** rememberedValue: the next slot of the open group, or Empty. */
    public Object N() {
        Frame f = top();
        if (f.inserting) {
            return n_2.a;
        }
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : n_2.a;
        f.slot++;
        return v;
    }

    public Object rememberedValue() {
        return N();
    }

    /** updateRememberedValue: appends when inserting, else replaces the slot just read. */
    public void k0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index;
        if (f.inserting) {
            index = f.slot++;
        } else {
            index = Math.max(f.slot - 1, 0);
            if (f.slot == 0) f.slot = 1;
        }
        while (slots.size() <= index) slots.add(n_2.a);
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    /** cache(invalid, block): remember the block's value (recomputed when invalid). */
    public Object cache(boolean invalid, Object block) {
        Object v = N();
        if (invalid || v == n_2.a) {
            v = Fn.call(block);
            k0(v);
        }
        return v;
    }

    // ------------------------------------------------------------------ changed checks
    /** changed(Any?): equality with the stored slot value. */
    public boolean f(Object value) {
        Object prev = N();
        if (!Objects.equals(prev, value) || prev == n_2.a) {
            k0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changedInstance: identity with the stored slot value. */
    public boolean h(Object value) {
        Object prev = N();
        if (prev != value) {
            k0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(double value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedValue(boolean value) {
        return f(value);
    }

    /** changedValue(Object): changed(Any?) by equality. */
    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ------------------------------------------------------------------ composition locals
    /** consume(local): the provided value in force, else the local's default. */
    public Object j(Object local) {
        return ((CompositionLocal) local).readIn(locals);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object readLocal(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap. */
    public runtime.LocalValuesMap l() {
        return (runtime.LocalValuesMap) locals;
    }

    public runtime.LocalValuesMap currentCompositionLocalMap() {
        return l();
    }

    public runtime.LocalValuesMap getCurrentCompositionLocalMap() {
        return l();
    }

    public runtime.LocalValuesMap currentLocalMap() {
        return l();
    }

    public runtime.LocalValuesMap currentLocals() {
        return l();
    }

    public runtime.LocalValuesMap currentCompositionLocalScope() {
        return l();
    }

    public runtime.LocalValuesMap currentContext() {
        return l();
    }

    public runtime.LocalValuesMap compositionContext() {
        return l();
    }

    public runtime.LocalValuesMap currentComposition() {
        return l();
    }

    /** startProviders: opens a group in which the values are provided. */
    public void startProviders(Object[] values) {
        p1_2 next = locals.plusAll(values);
        openGroup(PROVIDER_KEY, null, SlotGroup.GROUP);
        locals = next;
    }

    public void startProvider(Object value) {
        startProviders(new Object[]{value});
    }

    public void endProviders() {
        closeGroup();
    }

    public void endProvider() {
        closeGroup();
    }
}
