/*
 * Inserts extra horizontal space into a text by attaching FixedWidthDigitSpan objects at the
 * positions of a progression. It does this both as a transformation method and as a text watcher,
 * through the single shared INSTANCE. Every entry point rebuilds the spans from scratch on the
 * same text object.
 */
package app.ui.textfield;

import android.graphics.Rect;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.view.View;

import ot.a_2;

public final class DigitSpanTransformation implements TransformationMethod, TextWatcher {
    public static final DigitSpanTransformation INSTANCE = new DigitSpanTransformation();

    public static void applyDigitSpans(final Spannable spannable) {
        // Existing spans are cleared first, because afterTextChanged and getTransformation can
        // both run on the same text and would otherwise leave a second set of spans.
        Object[] spans = spannable.getSpans(0, spannable.length(), FixedWidthDigitSpan.class);
        for (Object obj : spans) {
            spannable.removeSpan((FixedWidthDigitSpan) obj);
        }
        // Places a spacing span at each position of the progression.
        rt.e_2 progression = a_2.H(4, a_2.J(2, spannable.length() - 1));
        int index = progression.a;
        int last = progression.b;
        int step = progression.c;
        // Fields a, b and c serve as first, last and step. This guard skips an empty progression,
        // and the loop ends only when index lands exactly on last.
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                // Each span covers one character, and flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                spannable.setSpan(new FixedWidthDigitSpan(), index, index + 1, 17);
                if (index == last) {
                    return;
                }
                index += step;
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        if (editable != null) {
            applyDigitSpans(editable);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence source, View view) {
        // Only Spannable input is changed, and it is changed in place; the same object is returned
        // either way.
        if (source instanceof Spannable) {
            applyDigitSpans((Spannable) source);
        }
        return source;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence source, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
