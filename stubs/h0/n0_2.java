// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package h0;

public interface n0_2 {
    /** The space between children, in dp. */
    float b();

    /** WindowInsetsHolder.current(composer) (its Companion's member; lands here by name). */
    static z1_2 f(k1.AbstractComposer composer) {
        return z1_2.current(composer);
    }
}
