/*
 * Adds no behaviour; the constructor passes index straight to mi.LanguageSelection.
 */
package processing;

/**
 * The theme view model's state (theme.ThemeState) under the name the theme host reads.
 */
public class ProcessorState extends mi.LanguageSelection {
    public ProcessorState(int index) {
        super(index);
    }
}
