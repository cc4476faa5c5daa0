/*
 * Constants shared by the chat context menu's layout and animations, plus menuTextStyle, which
 * answers composer.j(f1.t2_2.a).
 */
package app.contextmenu;

/**
 * Sizes, paddings, animation specs and the text style of the chat's context menu (in dp where a
 * size is meant).
 */
public final class ChatComposablesKt {
    /** Padding around the menu items inside the popup. */
    public static final h0.f1_2 MenuPadding = new h0.PaddingValuesImpl(0.0f, 8.0f, 0.0f, 8.0f);
    /** Shadow elevation of the popup. */
    public static final float MenuElevation = 3.0f;
    /** Smallest height (and width) of one menu row. */
    public static final float MenuItemMinSize = 48.0f;
    /** Scale-in of the popup when it opens: a soft spring without bounce. */
    public static final x.b1_2 ScaleEnterSpec = new x.b1_2(1.0f, 400.0f, null);
    /** Fade-in of the popup when it opens. */
    public static final x.b1_2 AlphaEnterSpec = new x.b1_2(1.0f, 400.0f, null);
    /** Scale and fade when the popup closes: quicker than opening. */
    public static final x.b1_2 ExitSpec = new x.b1_2(1.0f, 1500.0f, null);

    /**
     * Not instantiable; every member is static.
     */
    private ChatComposablesKt() {
    }

    /**
     * The style of the menu rows: the ambient text style of the composition (LocalTextStyle).
     */
    public static final Object menuTextStyle(k1.s_2 composer) {
        return composer.j(f1.t2_2.a);
    }
}
