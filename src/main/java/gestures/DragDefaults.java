package gestures;

/**
 * Defaults of the sheet's anchored drag: anchorFunction is the positional threshold, half the
 * distance between two anchors (SwitchFunction case 28).
 */
public final class DragDefaults {
    public static final app.motion.SwitchFunction anchorFunction = new app.motion.SwitchFunction(28);

    private DragDefaults() {
    }
}
