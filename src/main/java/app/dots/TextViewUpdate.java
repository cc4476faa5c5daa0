/*
 * Holds the values of one composition and, when invoked with the view, hands them and the view to
 * TextViewUtils.bindText. The view must be a TextView, or the cast throws.
 */
package app.dots;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Update block of TextViewUtils.androidTextView: writes the text, colour and style into the
 * Android TextView each time the composable's inputs change.
 */
public final class TextViewUpdate implements Function1 {
    public final String text;
    public final long color;
    public final s3.c_2 density;
    public final g3.q0_2 textStyle;

    public TextViewUpdate(String text, long color, s3.c_2 density, g3.q0_2 textStyle) {
        this.text = text;
        this.color = color;
        this.density = density;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object view) {
        TextViewUtils.bindText(this.text, this.color, this.density, this.textStyle, (TextView) view);
        return kotlin.Unit.INSTANCE;
    }
}
