/*
 * Static helpers: each colour call packs two fixed colours and hands them with the composer to
 * pi.a_2.f, building them anew per call; borderWidth is a plain float constant.
 */
package app.settings;

/**
 * The default colours and border width of the sign-in content's buttons: primary (brand blue on
 * white text) and secondary (dark text on a light container), 1 dp borders.
 */
public final class LoginConfigDefaults {
    public static final float borderWidth = 1f;

    private LoginConfigDefaults() {
    }

    public static gm.d_2 primaryColors(k1.s_2 composer) {
        return pi.a_2.f(d2.w_2.pack(0xFF4D6BFE), d2.w_2.pack(0xFFFFFFFF), composer, 0);
    }

    public static gm.d_2 secondaryColors(k1.s_2 composer) {
        return pi.a_2.f(d2.w_2.pack(0xFFF3F4F6), d2.w_2.pack(0xFF0F1115), composer, 0);
    }
}
