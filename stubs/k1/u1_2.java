// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated u1_2): the restart scope of a restart group.
// Field d (and the alias fields block/updateBlock/updateScope) holds the update block (composer, changed) that
// re-runs the group; reads of state inside the group invalidate the scope on a later write.
// Aliases (thin subclasses, in this order): k1.RecomposeScopeImpl, k1.ScopeUpdate, runtime.RecomposeScope,
// runtime.RestartScope, runtime.ScopeUpdateScope, runtime.ScopeUpdate (the concrete one the Composer makes).
package k1;

public class u1_2 implements StateObserver {
    /** Flags (bit 0: used). */
    public int b;
    /** The update block: a function (composer, changed) that recomposes the group. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    /** The composition (host) that owns this scope. */
    public runtime.CompositionOwner owner;

    ComposeHost host;
    SlotGroup group;
    boolean released;
    volatile boolean invalid;

    protected u1_2() {
    }

    /** The update block set by the code, under whichever field name it used. */
    public Object currentBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        return updateScope;
    }

    /** Sets the update block (updateScope { }). */
    public void updateScope(Object newBlock) {
        d = newBlock;
        block = null;
        updateBlock = null;
        updateScope = null;
    }

    public boolean isValid() {
        return !released && group != null && host != null;
    }

    /** Asks for this scope to be recomposed (RecomposeScope.invalidate). */
    public void invalidate() {
        if (isValid()) {
            invalid = true;
            host.invalidate(this);
        }
    }

    /** Obfuscated alias of invalidate. */
    public void c() {
        invalidate();
    }

    @Override
    public void onStateChanged(Object state) {
        invalidate();
    }

    void release() {
        released = true;
        invalid = false;
    }
}
