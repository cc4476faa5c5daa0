/*
 * A static entry point that just calls attach on the given target; a null target throws.
 */
package rendering;

import render.RenderTarget;

/**
 * Static helpers over render targets.
 */
public final class RenderUtils {
    private RenderUtils() {
    }

    public static void attach(RenderTarget target) {
        target.attach();
    }
}
