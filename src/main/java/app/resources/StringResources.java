/*
 * Gathers static entry points used by other screens. LaTeX layout and string lookup forward
 * unchanged to DrawCommand and strings.StringResources. CollapsedContent fills its modifier's room
 * with screen.UiComponents.Content. Content alone has logic of its own: it collects the model's
 * press state inside a restart group and registers a DispatchAction so it can be re-run with the
 * same arguments.
 */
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

    /**
     * The hold-to-talk overlay's content without its gestures and effects: the model's recording
     * status (its press state and recording events, as RecordingSectionKt.StatusOverlay shows
     * them) in the given modifier. Restarted by app.recording.DispatchAction kind 0.
     */
    public static void Content(app.image.RecordingModel model, w1.q_2 modifier, k1.s_2 s, int changed) {
        k1.ComposerImpl composer = (k1.ComposerImpl) s;
        composer.startRestartGroup(-1139628458);
        // dirty packs change bits: the model adds 4 when changed and 2 when not, and the modifier
        // adds 32 or 16, on top of the caller's changed.
        int dirty = (composer.changed(model) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // With model and modifier both unchanged and no low bit set, dirty & 0x13 is 2 + 16 = 18,
        // so false is passed as the second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            k1.State pressState = la.FlowCollectors.collectAsState(model.getPressState(), null, composer, 0, 7);
            // Shifting left by 3 and masking with 0x380 moves the modifier's bits (0x70) into the
            // slot of StatusOverlay's third argument.
            app.recording.RecordingSectionKt.StatusOverlay((app.recording.PressState) pressState.getValue(), model.getEvents(), modifier, composer, dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        k1.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.recording.DispatchAction(model, modifier, changed, 0);
        }
    }

    /**
     * A sheet item's collapsed side (app.audio2.ToggleContent's inactive side): the callers give it
     * only the sheet's model, so it is a slot of the room its modifier gives it.
     */
    public static void CollapsedContent(sheets.SheetModel model, w1.q_2 modifier, k1.s_2 composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
