// Stand-in for jlatexmath-android's Font (the font a Char is drawn with): here the real java.awt.Font that jlatexmath loads.
package fontdata;

import java.awt.Font;

public class CharFont extends Font {
    public CharFont(Font font) {
        super(font);
    }

    public static CharFont of(Font font) {
        if (font == null) {
            return null;
        }
        return font instanceof CharFont ? (CharFont) font : new CharFont(font);
    }
}
