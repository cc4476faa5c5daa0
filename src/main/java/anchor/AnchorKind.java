/*
 * Six anchor positions in declaration order, with ordinals 0 for FIRST through 5 for SIXTH.
 */
package anchor;

/**
 * A link anchor in the sign-in agreement text; tapping it asks the sign-in view model for the
 * matching action.
 */
public enum AnchorKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH
}
