// Stand-in for the composition local of a text field's render configuration (readable name glyphs.RenderConfig): LOCAL,
// null when none is provided.
package glyphs;

public final class RenderConfig {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal((lt.a_2) () -> null);

    private RenderConfig() {
    }
}
