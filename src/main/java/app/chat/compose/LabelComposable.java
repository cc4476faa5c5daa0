/*
 * Draws one of two labels from an int and a string, picked by kind. Kind 0 passes value to
 * q7.a_2.C and draws the result with text as the second argument of d0_2.a. Other kinds show value
 * as decimal text in the citation style, with a semantics element built from text. Both branches
 * run only when composer.Q accepts the changed bits; otherwise only T() is called.
 */
package app.chat.compose;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.chat4.CitationUi;

import f1.d0_2;
import f1.t2_2;

import g3.q0_2;

import app.webview.WebActionHandler;

public final class LabelComposable implements lt.n_2 {

    public final int kind;
    public final int value;
    public final String text;

    public LabelComposable(int resId, String label, int kind) {
        this.kind = kind;
        this.value = resId;
        this.text = label;
    }


    @Override
    public final Object s(Object o1, Object o2) {
        switch (this.kind) {
            case 0 -> {

                k1.s_2 composer = (k1.s_2) o1;
                int changed = (Integer) o2;
                // Q gets the low bit of changed and whether its two low bits differ from 2.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    h2.c_2 painter = q7.a_2.C(this.value, composer);
                    w1.q_2 modifier = androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 26);
                    d0_2.a(painter, this.text, modifier, 0L, composer, 384, 8);
                } else {
                    composer.T();
                }
            }
            default -> {

                k1.s_2 composer = (k1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The int is shown in decimal; e.g. 12 gives "12".
                    String displayText = String.valueOf(this.value);
                    q0_2 textStyle = (q0_2) CitationUi.citationTextStyle((runtime.Composer) composer);
                    String label = this.text;
                    // The WebActionHandler is rebuilt only when composer.f(label) is true or N()
                    // returns k1.n_2.a. Otherwise the value from N() is reused as the semantics
                    // block.
                    boolean invalidated = composer.f(label);
                    Object rememberedValue = composer.N();
                    if (invalidated || rememberedValue == k1.n_2.a) {
                        WebActionHandler webActionHandler = new WebActionHandler(label, 5);
                        composer.k0(webActionHandler);
                        rememberedValue = webActionHandler;
                    }
                    lt.k semanticsBlock = (lt.k) rememberedValue;
                    // The remembered block goes into an AppendedSemanticsElement with
                    // mergeDescendants false. The other arguments stay at zero or null apart from
                    // the style.
                    t2_2.b(
                            displayText,
                            new AppendedSemanticsElement(semanticsBlock, false),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            131068
                    );
                } else {
                    composer.T();
                }
            }
        }

        return vs.y_2.a;
    }
}
