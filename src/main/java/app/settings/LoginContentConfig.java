/*
 * Stores its seven constructor arguments as given, with no null checks or defaults and no equals
 * override, so configs compare by identity.
 */
package app.settings;

/**
 * How the sign-in content is laid out: its layout type, the clicks of the QR-code sign-in and of
 * the other methods, its title and subtitle slots, its button colours and its border (null for
 * none).
 */
public final class LoginContentConfig {
    public final bk.d_2 type;
    public final lt.k onQrCodeLogin;
    public final lt.k onOtherMethod;
    public final s1.c_2 title;
    public final s1.c_2 subtitle;
    public final gm.d_2 colors;
    public final z.p_2 border;

    /**
     * The two click callbacks share one type, so swapping them in a call compiles but wires the
     * wrong actions; argument order matches field order.
     */
    public LoginContentConfig(bk.d_2 type, lt.k onQrCodeLogin, lt.k onOtherMethod, s1.c_2 title, s1.c_2 subtitle, gm.d_2 colors,
            z.p_2 border) {
        this.type = type;
        this.onQrCodeLogin = onQrCodeLogin;
        this.onOtherMethod = onOtherMethod;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.border = border;
    }
}
