/*
 * Lambda that calls ActionIcon.IconContent again for the stored icon and owner with flags
 * k1.b_2.H(49). Both kind branches run the same call, and the index constructor argument is not
 * kept.
 */
package app.ui.compose3;

import android.graphics.drawable.Icon;

public final class IconLambda implements lt.n_2 {
    public final int kind;
    public final ActionIcon owner;
    public final Icon icon;

    public IconLambda(ActionIcon owner, Icon icon, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object s(Object composerValue, Object changedValue) {
        int kind = this.kind;
        k1.s_2 composer = (k1.s_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = k1.b_2.H(49);
                    owner.IconContent(this.icon, composer, changed);
                    break;
                }
            default:
                {
                    int changed = k1.b_2.H(49);
                    owner.IconContent(this.icon, composer, changed);
                    break;
                }
        }
        return vs.y_2.a;
    }
}
