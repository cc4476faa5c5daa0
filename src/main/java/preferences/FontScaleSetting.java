package preferences;

/**
 * The chosen font-size step: 0 is 100%, negative steps shrink and positive steps enlarge the text.
 */
public final class FontScaleSetting {
    public final int step;

    public FontScaleSetting(int step) {
        this.step = step;
    }
}
