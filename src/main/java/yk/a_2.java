/*
 * Holds two stored icon slots that share one body, plus a factory for the copy item. Both slots go
 * through icon, each with its own drawable. a(...) forwards its arguments to
 * CopyActionFactory.createCopyAction unchanged and returns its result.
 */
package yk;

import com.deepseek.chat.R;

/**
 * The items of a message's press menu: a(...) builds the copy item (the code's CopyActionFactory), a is the edit item's icon, c the select-text item's icon.
 */
public final class a_2 {
    /** The edit item's leading icon. */
    public static final s1.c_2 a = s1.d_2.b(-1650282512, false, (lt.n_2) (composer, changed) -> icon(R.drawable.ic_edit_outline_20, composer, changed));
    /** The select-text item's leading icon. */
    public static final s1.c_2 c = s1.d_2.b(1203871539, false, (lt.n_2) (composer, changed) -> icon(R.drawable.ic_letter_regular, composer, changed));

    private a_2() {
    }

    private static Object icon(int drawable, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // A changedArg that is not an Integer is read as 0, so Q below receives 0 and true.
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The painter comes from q7.a_2.C for the given drawable; the plain modifier is sized
            // with 20, and 432 and 8 are passed to f1.d0_2.a as they stand.
            f1.d0_2.a(q7.a_2.C(drawable, composer), null, androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 20), 0L, composer, 432, 8);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }

    /**
     * The copy item (a), under the name the message rows call it by: the code's copy action (CopyActionFactory), whose click
     * copies the text the provider gives (its citation marks stripped when stripCitations is set), then runs afterCopy.
     */
    public static chat.ui.ActionButtonSpec a(lt.a_2 textProvider, lt.a_2 afterCopy, boolean stripCitations, k1.s_2 composer) {
        // The composer is passed along with the other arguments, so this must be called during
        // composition, as the composer parameter requires.
        return app.actions.CopyActionFactory.createCopyAction(textProvider, afterCopy, stripCitations, composer);
    }
}
