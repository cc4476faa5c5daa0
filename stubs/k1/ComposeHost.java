// Stand-in glue for androidx.compose.runtime.Recomposer + Composition: composes a root composable lambda into a
// root ComposeNode, recomposes the restart scopes that state writes invalidate, runs effects, walks the node tree.
//
// Host API:
//   ComposeHost host = new ComposeHost(rootNode);          // effects on Dispatchers.Main when a main Looper exists
//   ComposeHost host = new ComposeHost(rootNode, context); // or on the given CoroutineContext
//   host.setContent(content);   // content: a composable lambda (composer, changed), e.g. s1.c_2 / lt.n_2; composes now
//   host.recomposeIfNeeded();   // recomposes invalidated scopes now (also posted to the main Looper on invalidation)
//   host.hasPendingChanges();   // whether scopes wait for recomposition
//   ComposeHost.walk(host.getRoot())  // the node tree, depth first (root first)
//   host.dispose();             // forgets everything remembered (effects end), cancels the effect scope
//   ComposeHost.current()       // the composer composing on this thread (for the real-named Kotlin API)
//   host.setParentLocals(composer.l())  // a subcomposition sees the composition locals of where it is made
//   host.setScheduler(runnable) // what runs on invalidation instead of posting recomposeIfNeeded to the main Looper
//   host.saveState() / host.restoreState(map)  // rememberSaveable values across a host's re-creation
//   host.deactivate()           // forgets the content (a reusable subcomposition), host stays usable
package k1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost implements runtime.CompositionOwner, SlotComposition {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    static final int CONTENT_KEY = 100;

    private final ComposeNode root;
    private final SlotGroup rootGroup;
    private final ComposerImpl composer;
    private final CoroutineContext effectContext;
    private final CoroutineScope hostScope;
    private final LinkedHashSet<u1_2> invalid = new LinkedHashSet<>();
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Runnable scheduler;
    private t1.f_2 saveableRegistry = new t1.f_2();
    private p1_2 parentLocals = p1_2.EMPTY_MAP;

    public ComposeHost(ComposeNode root) {
        this(root, defaultContext());
    }

    public ComposeHost(ComposeNode root, CoroutineContext effectContext) {
        this.root = root;
        this.rootGroup = new SlotGroup(0, null, SlotGroup.ROOT);
        this.rootGroup.node = root;
        this.effectContext = effectContext.plus(SupervisorKt.SupervisorJob(null));
        this.hostScope = CoroutineScopeKt.CoroutineScope(this.effectContext);
        this.composer = new ComposerImpl(this);
        this.scheduler = this::postToMainLooper;
    }

    private static CoroutineContext defaultContext() {
        if (hasMainLooper()) {
            return Dispatchers.getMain();
        }
        return Dispatchers.getDefault();
    }

    private static boolean hasMainLooper() {
        try {
            return android.os.Looper.getMainLooper() != null;
        } catch (Throwable t) {
            return false;
        }
    }

    /** The composer composing on this thread, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    public ComposeNode getRoot() {
        return root;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** The context effects (LaunchedEffect, rememberCoroutineScope, collectAsState) run in. */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    /** A scope living as long as the host (cancelled by dispose). */
    public CoroutineScope getHostScope() {
        return hostScope;
    }

    /** The composition locals the content starts with (a subcomposition passes those of where it is made). */
    public void setParentLocals(Object locals) {
        this.parentLocals = locals instanceof p1_2 ? (p1_2) locals : p1_2.EMPTY_MAP;
    }

    @Override
    public Object invalidate(Object scope, Object instance) {
        if (scope instanceof u1_2 && ((u1_2) scope).isValid()) {
            ((u1_2) scope).invalidate();
            // Returns a plain string here, and only SCHEDULED or IGNORED; the real composition
            // returns an InvalidationResult enum value that can also be DEFERRED or IMMINENT.
            return "SCHEDULED";
        }
        return "IGNORED";
    }

    @Override
    public void observe(Object state) {
        StateObserver o = StateTracking.current();
        if (o != null && state instanceof StateObjectImpl) {
            ((StateObjectImpl) state).readers.add(o);
        }
    }

    @Override
    public void deactivate() {
        AbstractComposer c = composer;
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) {
            c.disposeGroup(rootGroup.children.get(i));
        }
        rootGroup.children.clear();
        syncChildren(rootGroup);
        dispatchObservers();
    }

    /** The registry rememberSaveable values go to when no SaveableStateRegistry is provided. */
    public t1.f_2 getSaveableRegistry() {
        return saveableRegistry;
    }

    /** saveState: the rememberSaveable values now registered, by key (give them to restoreState of a new host). */
    public java.util.Map<String, java.util.List<Object>> saveState() {
        return saveableRegistry.performSave();
    }

    /** restoreState: values a former host saved (call before setContent). */
    public void restoreState(java.util.Map<String, ? extends java.util.List<?>> saved) {
        saveableRegistry = new t1.f_2(saved, null);
    }

    /** Replaces what runs when a scope gets invalidated (default: post recomposeIfNeeded to the main Looper). */
    public void setScheduler(Runnable scheduler) {
        this.scheduler = scheduler;
    }

    /** Composes the content (a composable lambda taking (composer, changed)) into the root node. */
    public void setContent(Object content) {
        this.content = content;
        composeAll();
    }

    /** Composes the whole content again. */
    public void composeAll() {
        if (disposed || content == null) return;
        runPass(() -> {
            AbstractComposer c = composer;
            AbstractComposer.Frame rootFrame = new AbstractComposer.Frame(rootGroup, rootGroup.children.isEmpty(), parentLocals, 0L);
            c.frames.add(rootFrame);
            c.locals = parentLocals;
            c.T = 0L;
            c.syncFields();
            c.openGroup(CONTENT_KEY, null, SlotGroup.GROUP);
            Fn.call(content, composer, 1);
            c.closeGroup();
            c.closeGroup();
        });
        synchronized (this) {
            invalid.removeIf(s -> !s.isValid());
        }
        recomposeIfNeeded();
    }

    private void runPass(Runnable body) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(composer);
        composing = true;
        AbstractComposer c = composer;
        try {
            body.run();
        } finally {
            c.frames.clear();
            c.scopes.clear();
            c.syncFields();
            composing = false;
            if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
        }
        syncChildren(rootGroup);
        dispatchObservers();
    }

    private void dispatchObservers() {
        AbstractComposer c = composer;
        ArrayList<RememberObserver> gone = new ArrayList<>(c.forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(c.remembered);
        c.forgotten.clear();
        c.remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            RememberObserver o = gone.get(i);
            if (added.remove(o)) {
                o.onAbandoned();
            } else {
                o.onForgotten();
            }
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
    }

    /** Recomposes the invalidated scopes (outer ones first); returns whether anything was recomposed. */
    public boolean recomposeIfNeeded() {
        synchronized (this) {
            scheduled = false;
        }
        if (composing || disposed) return false;
        boolean any = false;
        for (int round = 0; round < 100; round++) {
            List<u1_2> pending;
            synchronized (this) {
                pending = new ArrayList<>(invalid);
                invalid.clear();
            }
            pending.removeIf(s -> !s.isValid() || !s.invalid);
            if (pending.isEmpty()) break;
            pending.sort(Comparator.comparingInt(s -> s.group.depth()));
            any = true;
            runPass(() -> {
                for (u1_2 s : pending) {
                    if (s.isValid() && s.invalid) recomposeScope(s);
                }
            });
        }
        return any;
    }

    public synchronized boolean hasPendingChanges() {
        for (u1_2 s : invalid) {
            if (s.isValid()) return true;
        }
        return false;
    }

    private void recomposeScope(u1_2 s) {
        SlotGroup g = s.group;
        SlotGroup parent = g.parent;
        Object block = s.currentBlock();
        s.invalid = false;
        if (parent == null || block == null) return;
        int idx = parent.children.indexOf(g);
        if (idx < 0) return;
        AbstractComposer c = composer;
        AbstractComposer.Frame pf = new AbstractComposer.Frame(parent, false, g.locals, g.hashBefore);
        pf.child = idx;
        pf.slot = parent.slots.size();
        pf.skipped = true;
        c.frames.add(pf);
        c.locals = g.locals;
        c.T = g.hashBefore;
        c.syncFields();
        Fn.call(block, composer, 1);
        if (!c.frames.isEmpty() && c.frames.get(c.frames.size() - 1) == pf) {
            c.frames.remove(c.frames.size() - 1);
        } else {
            c.frames.clear();
        }
        c.scopes.clear();
        SlotGroup owner = (parent.kind == SlotGroup.NODE || parent.kind == SlotGroup.ROOT) ? parent : parent.nodeOwner();
        if (owner != null) syncChildren(owner);
    }

    /** Called (on any thread) when a scope's state changed. */
    void invalidate(u1_2 scope) {
        boolean post;
        synchronized (this) {
            invalid.add(scope);
            post = !scheduled && !disposed;
            if (post) scheduled = true;
        }
        if (post && scheduler != null) scheduler.run();
    }

    synchronized void clearInvalidation(u1_2 scope) {
        scope.invalid = false;
        invalid.remove(scope);
    }

    private void postToMainLooper() {
        if (!hasMainLooper()) return;
        try {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::recomposeIfNeeded);
        } catch (Throwable t) {
            // no Android looper here: the host calls recomposeIfNeeded itself
        }
    }

    /** Forgets every remembered value (ending effects) and cancels the host scope. */
    @Override
    public void dispose() {
        if (disposed) return;
        deactivate();
        disposed = true;
        CoroutineScopeKt.cancel(hostScope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Makes a node's children match the nodes of its group (done when a node group ends). */
    static void syncChildren(SlotGroup g) {
        if (!(g.node instanceof ComposeNode)) return;
        ComposeNode node = (ComposeNode) g.node;
        ArrayList<Object> found = new ArrayList<>();
        g.collectChildNodes(found);
        ArrayList<ComposeNode> desired = new ArrayList<>();
        for (Object o : found) {
            if (o instanceof ComposeNode) desired.add((ComposeNode) o);
        }
        List<? extends ComposeNode> current = node.getChildNodes();
        boolean same = current.size() == desired.size();
        for (int i = 0; same && i < desired.size(); i++) {
            same = current.get(i) == desired.get(i);
        }
        if (same) return;
        int size = current.size();
        if (size > 0) node.removeChildNodes(0, size);
        for (int i = 0; i < desired.size(); i++) {
            node.insertChildNode(i, desired.get(i));
        }
    }

    /** The node tree below (and including) the node, depth first. */
    public static List<ComposeNode> walk(ComposeNode node) {
        ArrayList<ComposeNode> out = new ArrayList<>();
        walk(node, out);
        return out;
    }

    private static void walk(ComposeNode node, List<ComposeNode> out) {
        out.add(node);
        for (ComposeNode c : node.getChildNodes()) {
            walk(c, out);
        }
    }
}
