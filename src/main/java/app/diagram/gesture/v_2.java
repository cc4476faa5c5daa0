/*
 * Ten crop-handle values; ProcessorLambda sets None when the pointer lifts, and Handle re-exports
 * each one under the same name.
 */
package app.diagram.gesture;

/**
 * Which part of a crop frame a pointer grabbed: a corner, the centre of an edge, the inside (to
 * move the whole frame) or nothing.
 */
public enum v_2 {
    None,
    Inside,
    TopLeft,
    TopRight,
    BottomRight,
    BottomLeft,
    TopCenter,
    CenterRight,
    CenterLeft,
    BottomCenter
}
