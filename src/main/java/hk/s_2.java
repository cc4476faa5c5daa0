package hk;

/**
 * Dimension constants of the chat message views. w is the outer padding of the search summary
 * chip above an answer (8 dp below it).
 */
public final class s_2 {
    public static final h0.PaddingValuesImpl w = new h0.PaddingValuesImpl(0f, 0f, 0f, 8f);

    private s_2() {
    }
}
