// Stand-in for androidx.compose.ui.Alignment.Companion (fields in declaration order a..o).
package w1;

public final class c_2 {
    public static final i_2 a = new i_2(-1f, -1f); // TopStart
    public static final i_2 b = new i_2(0f, -1f); // TopCenter
    public static final i_2 c = new i_2(1f, -1f); // TopEnd
    public static final i_2 d = new i_2(-1f, 0f); // CenterStart
    public static final i_2 e = new i_2(0f, 0f); // Center
    public static final i_2 f = new i_2(1f, 0f); // CenterEnd
    public static final i_2 g = new i_2(-1f, 1f); // BottomStart
    public static final i_2 h = new i_2(0f, 1f); // BottomCenter
    public static final i_2 i = new i_2(1f, 1f); // BottomEnd
    /**
     * Two-axis here, so Top equals TopStart; Compose's Top..End are one-axis
     * BiasAlignment.Vertical or Horizontal.
     */
    public static final i_2 j = new i_2(-1f, -1f); // Top (vertical)
    public static final i_2 k = new i_2(0f, 0f); // CenterVertically
    public static final i_2 l = new i_2(1f, 1f); // Bottom
    public static final i_2 m = new i_2(-1f, -1f); // Start (horizontal)
    public static final i_2 n = new i_2(0f, 0f); // CenterHorizontally
    public static final i_2 o = new i_2(1f, 1f); // End

    private c_2() {
    }
}
