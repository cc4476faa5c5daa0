/*
 * Stores every argument of a TextFieldUtils.TextField call so the field can be drawn again later.
 * s takes a composer and a change value, unboxes the change value without using it, and replays
 * the stored arguments with that composer. Both flag words pass through k1.b_2.H before the call,
 * while generation is passed unchanged. No field is ever changed, so each replay makes the same
 * TextField call apart from the composer.
 */
package app.ui.textfield;

import g3.q0_2;
import k1.s_2;
import lt.n_2;
import app.ui.screens.n0_2;
import vs.y_2;
import w1.q_2;

public final class TextFieldComposableLambda implements n_2 {
    public final String text;
    public final lt.k onValueChange;
    public final q0_2 textStyle;
    public final String hint;
    public final long tag;
    public final q_2 layoutStyle;
    public final int minLines;
    public final int maxLinesCount;
    public final boolean singleLine;
    public final boolean enabled;
    public final long duration;
    public final n0_2 keyboardOptions;
    public final TextStyleOverride keyboardActions;
    /**
     * The array is kept by reference, so changes made to it after capture show up in the next
     * replay.
     */
    public final String[] suggestionList;
    public final lt.k onFocusChanged;
    public final lt.k onDone;
    public final lt.k onFocus;
    /**
     * Raw flag word recorded at capture; s changes it before passing it on.
     */
    public final int flags;
    public final int changes;
    public final int generation;

    public TextFieldComposableLambda(String text, lt.k onValueChange, q0_2 textStyle, String hint, long tag, q_2 layoutStyle, int minLines, int maxLinesCount, boolean singleLine, boolean enabled, long duration, n0_2 keyboardOptions, TextStyleOverride keyboardActions,
            String[] suggestionList, lt.k onFocusChanged, lt.k onDone, lt.k onFocus, int flags, int changes, int generation) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.hint = hint;
        this.tag = tag;
        this.layoutStyle = layoutStyle;
        this.minLines = minLines;
        this.maxLinesCount = maxLinesCount;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.duration = duration;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.suggestionList = suggestionList;
        this.onFocusChanged = onFocusChanged;
        this.onDone = onDone;
        this.onFocus = onFocus;
        this.flags = flags;
        this.changes = changes;
        this.generation = generation;
    }

    @Override
    public final Object s(Object obj, Object changed) {
        s_2 composer = (s_2) obj;
        ((Integer) changed).intValue();
        int flags = this.flags;
        // The low bit is forced on before H, so stored flags 6 become 7 and flags 7 stay 7;
        // changes get no such bit.
        int hCombine = k1.b_2.H(flags | 1);
        int changes = this.changes;
        TextFieldUtils.TextField(this.text, this.onValueChange, this.textStyle, this.hint, this.tag, this.layoutStyle, this.minLines, this.maxLinesCount, this.singleLine, this.enabled, this.duration, this.keyboardOptions, this.keyboardActions, this.suggestionList, this.onFocusChanged, this.onDone, this.onFocus, composer, hCombine, k1.b_2.H(changes), this.generation);
        return y_2.a;
    }
}
