/*
 * Applies a fixed set of text field settings to a WorkaroundFocusSearchLayout each time it is
 * invoked. It passes the captured text, style, font resolver, colors, line limit, suggestions and
 * enabled flag to TextFieldUtils.updateTextField.
 */
package app.ui.textfield;

import com.deepseek.chat.ui.components.textfield.WorkaroundFocusSearchLayout;
import g3.q0_2;
import app.ui.screens.n0_2;
import s3.c_2;
import vs.y_2;

public final class TextFieldLayoutCallback implements lt.k {
    public final String text;
    public final q0_2 style;
    public final c_2 fontFamilyResolver;
    public final n0_2 colors;
    public final int maxLines;
    public final String[] suggestions;
    public final boolean enabled;

    public TextFieldLayoutCallback(String text, q0_2 style, c_2 fontFamilyResolver, n0_2 colors, int maxLines, String[] suggestions, boolean enabled) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.colors = colors;
        this.maxLines = maxLines;
        this.suggestions = suggestions;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object o) {
        // Any argument that is not this layout type throws ClassCastException; a successful call
        // always returns y_2.a.
        WorkaroundFocusSearchLayout layout = (WorkaroundFocusSearchLayout) o;
        boolean z = this.enabled;
        TextFieldUtils.updateTextField(this.text, this.style, this.fontFamilyResolver, this.colors, this.maxLines, this.suggestions, z, layout);
        return y_2.a;
    }
}
