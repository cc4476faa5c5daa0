/*
 * An immutable pair created through of(), which forwards to the private constructor; nothing
 * checks the size or the family, so a null family passes through.
 */
package textsize;

/**
 * A text's font size and family, as a search-result line asks for them (size in packed TextUnit
 * form, family a k3.e_2 or null for the default).
 */
public final class FontSpecs {
    public final long fontSize;
    public final Object fontFamily;

    private FontSpecs(long fontSize, Object fontFamily) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    public static FontSpecs of(long fontSize, Object fontFamily) {
        return new FontSpecs(fontSize, fontFamily);
    }
}
