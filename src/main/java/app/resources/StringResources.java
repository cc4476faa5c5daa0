package app.resources;

import app.drawing.DrawCommand;

import java.util.List;

import org.scilab.forge.jlatexmath.TeXFormula;

/**
 * Turns a parsed LaTeX formula into the draw commands that paint it.
 */
public final class StringResources {
    private StringResources() {
    }

    /** The formula laid out at the text size (px) in the TeX style, as draw commands in draw order. */
    public static List toBoxes(TeXFormula formula, float size, int style) {
        return DrawCommand.layout(formula, size, style);
    }

    /** The string resource formatted with the arguments, read in a composable (the same name stands for the resource lookup). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return strings.StringResources.stringResource(id, formatArgs, composer);
    }
}
