/*
 * b starts at 0, meaning no interaction is active, and the holder itself is never replaced.
 */
package app.ui.screens;

/**
 * The interaction state of a control as its drawing reads it: b holds the bit mask of the
 * interactions that are active now (focus 1, hover 2, press 4), kept up to date by the control's
 * interaction collector.
 */
public final class o0_2 {
    public final k1.g1_2 b = new k1.g1_2(0);
}
