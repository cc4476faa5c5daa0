/*
 * Three zoom steps, declared from least to most zoomed in.
 */
package app.zoom;

/**
 * The zoom step of an image or diagram viewer: fitted (Min), the middle step (Mid), or fully
 * zoomed in (Max); a double tap moves to the next step.
 */
public enum ZoomMode {
    Min,
    Mid,
    Max
}
