/*
 * Picks a drawable by kind and draws it through IconView.Icon with a null description.
 */
package icons;

import com.deepseek.chat.R;

/**
 * The icons of the attachment sheet's options, merged by R8 and picked by kind: 2 the camera, 3 the
 * photo library, 4 a file; the other kinds draw the generic "add" icon.
 */
public final class IconContent implements lt.n_2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object p1, Object p2) {
        k1.AbstractComposer composer = (k1.AbstractComposer) p1;
        int changed = ((Integer) p2).intValue();
        // (changed & 3) != 2 is false for changed 2 or 6, whose low bits are 10; when Q returns
        // false, T runs and nothing is drawn.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        int icon;
        // Kinds 2, 3 and 4 pick their own drawables; 0, 1 and every other value fall back to
        // ic_add_outline_26.
        switch (kind) {
            case 2:
                icon = R.drawable.ic_photo_filled_20;
                break;
            case 3:
                icon = R.drawable.ic_photo_empty_outline;
                break;
            case 4:
                icon = R.drawable.ic_data_regular;
                break;
            default:
                icon = R.drawable.ic_add_outline_26;
                break;
        }
        icons.IconView.Icon(painters.Painters.painterResource(icon, composer), null, 0L, composer, 0);
        return vs.y_2.a;
    }
}
