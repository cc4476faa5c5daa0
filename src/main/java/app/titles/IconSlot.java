/*
 * Whenever the slot calls s, this body either draws the icon loaded from iconRes or, when the
 * composer's Q check on the changed flags fails, calls T instead; both paths return Unit.
 */
package app.titles;

/**
 * Body of an icon slot: a drawable resource drawn as a decorative icon (no content description),
 * tinted with the slot's content color.
 */
public final class IconSlot implements lt.n_2 {
    public final int iconRes;

    public IconSlot(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits differ from 2, go to the composer, which
        // decides between drawing and T.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.d0_2.a(q7.a_2.C(this.iconRes, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
