/*
 * Non-instantiable holder of static layout constants built once at class load, so every message
 * view shares the same objects. o and q share their last three values, 10, 14 and 10, and differ
 * only in the first, 14 against 8.
 */
package hk;

/**
 * Dimension constants of the chat message views (n to u: message rows, the checkbox, menu titles). w is the outer padding of the search summary
 * chip above an answer (8 dp below it).
 */
public final class s_2 {
    /**
     * Only the fourth argument is non-zero, so w pads one side alone; p is the all-zero h1_2
     * counterpart.
     */
    public static final h0.PaddingValuesImpl w = new h0.PaddingValuesImpl(0f, 0f, 0f, 8f);
    /** The outer padding of a message row. */
    public static final h0.h1_2 n = new h0.h1_2(16f, 6f, 16f, 6f);
    /** The padding of a message bubble's content. */
    public static final h0.h1_2 o = new h0.h1_2(14f, 10f, 14f, 10f);
    /** The padding of a row's trailing part (its start inset is set by the row). */
    public static final h0.h1_2 p = new h0.h1_2(0f, 0f, 0f, 0f);
    /** The padding of a message bubble's content while messages are being picked (room for the checkbox). */
    public static final h0.h1_2 q = new h0.h1_2(8f, 10f, 14f, 10f);
    /** The padding around the selection checkbox. */
    public static final h0.h1_2 r = new h0.h1_2(0f, 0f, 8f, 0f);
    /** The least width of the checkbox and of a menu title (a touch target). */
    public static final float s = 40f;
    /** The shape a menu title's pressed background is clipped to. */
    public static final n0.f_2 t = n0.g_2.a(8f);
    /** The padding of a menu title's text. */
    public static final h0.h1_2 u = new h0.h1_2(8f, 4f, 8f, 4f);

    /** The padding of the voice input button's row. */
    public static final h0.PaddingValuesImpl E = new h0.PaddingValuesImpl(16f, 0f, 16f, 0f);

    private s_2() {
    }
}
