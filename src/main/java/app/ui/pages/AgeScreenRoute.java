/*
 * Route holding one flag, userHasConfirmedWelcome, with a serializer reached through Companion.
 */
package app.ui.pages;

import gx.d1_2;

@cx.g_2
public final class AgeScreenRoute {
    public static final AgeScreenRouteSerializerHolder Companion = new AgeScreenRouteSerializerHolder();
    public final boolean userHasConfirmedWelcome;

    public AgeScreenRoute(int i, boolean z) {
        // On the decoding path, bit 0 must be set, meaning the flag was read.
        if (1 != (i & 1)) {
            d1_2.j(i, 1, AgeScreenRouteSerializer.INSTANCE.a());
            throw null;
        }
        this.userHasConfirmedWelcome = z;
    }

    /**
     * Direct construction skips the mask check.
     */
    public AgeScreenRoute(boolean z) {
        this.userHasConfirmedWelcome = z;
    }
}
