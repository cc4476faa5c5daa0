/*
 * Forwards a layout's content and its node flag to dd.d_2.E.
 */
package content;

/**
 * Runs a layout's content lambda and then ends the layout node, as composed layouts do after
 * setting up their node (the work is in dd.d_2.E).
 */
public final class ContentHost {
    private ContentHost() {
    }

    /** content(composer, changed); composer.endNode() when isNode. */
    public static void emit(int changed, Object content, Object composer, boolean isNode) {
        // The arguments keep their order: changed, content, composer, isNode.
        dd.d_2.E(changed, content, composer, isNode);
    }
}
