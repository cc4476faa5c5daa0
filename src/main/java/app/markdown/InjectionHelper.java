/*
 * addChild appends one wrapped child and advances the caller's loop index, and unexpectedBranch
 * forwards to helpers.InjectionHelper. Neither helper keeps state.
 */
package app.markdown;

import app.screen.ChatContext;

import java.util.ArrayList;

/**
 * Helpers of the markdown renderers: the walk over a node's children (each child wrapped as the
 * ChatContext the renderers read) and the when-exhaustion throw of their branches.
 */
public final class InjectionHelper {
    private InjectionHelper() {
    }

    /** Adds the child, wrapped, to out and answers the next index (index + step). */
    public static int addChild(ast.AstNode child, ArrayList out, int index, int step) {
        out.add(new ChatContext(child));
        return index + step;
    }

    /**
     * Returns the exception instead of throwing it, so the caller can write throw
     * unexpectedBranch(...) and that branch needs no return value.
     */
    public static RuntimeException unexpectedBranch(Object composer, int key, boolean isNode) {
        return helpers.InjectionHelper.unexpectedBranch(composer, key, isNode);
    }
}
