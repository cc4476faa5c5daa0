/*
 * Exposes each AnchorKind constant under a capitalised alias by position. Each alias is the same
 * enum instance, so == comparisons with either name agree.
 */
package anchor;

/**
 * The agreement-text anchors by position.
 */
public final class AnchorKinds {
    public static final AnchorKind First = AnchorKind.FIRST;
    public static final AnchorKind Second = AnchorKind.SECOND;
    public static final AnchorKind Third = AnchorKind.THIRD;
    public static final AnchorKind Fourth = AnchorKind.FOURTH;
    public static final AnchorKind Fifth = AnchorKind.FIFTH;
    public static final AnchorKind Sixth = AnchorKind.SIXTH;

    private AnchorKinds() {
    }
}
