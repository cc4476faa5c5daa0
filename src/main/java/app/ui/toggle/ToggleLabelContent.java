/*
 * Composes both content slots in order, the unchecked one and then the toggled one, in every
 * state; checked only picks the key of the group around them.
 */
package app.ui.toggle;

/**
 * Content of a labelled checkbox row: its leading content (the first content, an icon slot) and
 * its label (the second), whether checked or not.
 */
public final class ToggleLabelContent implements lt.n_2 {
    public final boolean checked;
    public final s3.c_2 density;
    public final s1.c_2 uncheckedContent;
    public final s1.c_2 toggledContent;
    public final int kind;

    public ToggleLabelContent(boolean checked, s3.c_2 density, s1.c_2 uncheckedContent, s1.c_2 toggledContent, int kind) {
        this.checked = checked;
        this.density = density;
        this.uncheckedContent = uncheckedContent;
        this.toggledContent = toggledContent;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Number) flags).intValue();
        // When Q returns false, T is called and neither slot is composed.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The leading content (an icon, or an empty slot) and then the label, checked or not.
            composer.Z(checked ? -1550750001 : -1550750002);
            uncheckedContent.s(composer, 0);
            toggledContent.s(composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
