/*
 * Re-exports each v_2 constant as a static field, so Handle.TopLeft and v_2.TopLeft are the same
 * enum value and compare equal with ==.
 */
package app.diagram.gesture;

/**
 * The crop handles under their readable names; the values are those of v_2.
 */
public final class Handle {
    /**
     * The value ProcessorLambda sets when the pointer lifts.
     */
    public static final v_2 None = v_2.None;
    public static final v_2 Inside = v_2.Inside;
    public static final v_2 TopLeft = v_2.TopLeft;
    public static final v_2 TopRight = v_2.TopRight;
    public static final v_2 BottomRight = v_2.BottomRight;
    public static final v_2 BottomLeft = v_2.BottomLeft;
    public static final v_2 TopCenter = v_2.TopCenter;
    public static final v_2 CenterRight = v_2.CenterRight;
    public static final v_2 CenterLeft = v_2.CenterLeft;
    public static final v_2 BottomCenter = v_2.BottomCenter;

    private Handle() {
    }
}
