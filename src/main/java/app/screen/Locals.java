/*
 * Each field holds the same object as its ScreenLocals counterpart, so a value provided under
 * either name is read under the other.
 */
package app.screen;

import app.locals.ScreenLocals;

/**
 * The rich-content locals of the chat screen under the names the inline Mermaid view reads them
 * by; the same locals as {@link ScreenLocals}.
 */
public final class Locals {
    public static final k1.w2_2 formula = ScreenLocals.formulaLocal;
    public static final k1.w2_2 recorder = ScreenLocals.eventRecorderLocal;
    public static final k1.w2_2 renderOptions = ScreenLocals.renderOptionsLocal;

    private Locals() {
    }
}
