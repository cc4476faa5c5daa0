/*
 * An immutable pair; Presets.all builds one for each offered ratio, with the shown label as title.
 */
package presets;

/**
 * One crop preset offered to the user: its label and the aspect ratio it applies.
 */
public final class Preset {
    public final String title;
    public final PresetStyle style;

    public Preset(String title, PresetStyle style) {
        this.title = title;
        this.style = style;
    }
}
