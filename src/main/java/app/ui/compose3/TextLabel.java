/*
 * Composable lambda that returns a text label for its Parcelable payload, opening a Z group and
 * closing it with p(false) around the read. Kind 0 reads a TextClassification's label and any
 * other kind reads a RemoteAction's title.
 */
package app.ui.compose3;

import android.app.RemoteAction;
import android.os.Parcelable;
import android.view.textclassifier.TextClassification;

public final class TextLabel implements lt.n_2 {
    public final int kind;
    public final Parcelable payload;

    public TextLabel(Parcelable payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object s(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    k1.s_2 composer = (k1.s_2) composerValue;
                    ((Number) changedValue).intValue();
                    composer.Z(950061013);
                    // String.valueOf turns a null label into the string "null" rather than
                    // throwing.
                    String text = String.valueOf(((TextClassification) payload).getLabel());
                    composer.p(false);
                    return text;
                }
            default:
                {
                    k1.s_2 composer = (k1.s_2) composerValue;
                    ((Number) changedValue).intValue();
                    composer.Z(-1376593684);
                    // Any kind other than 0 casts the payload to RemoteAction, so a different
                    // payload type throws here.
                    String text = ((RemoteAction) payload).getTitle().toString();
                    composer.p(false);
                    return text;
                }
        }
    }
}
