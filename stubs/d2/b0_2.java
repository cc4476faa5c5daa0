// Stand-in for androidx.compose.ui.graphics.GraphicsContext (obfuscated d2.b0_2; what LocalGraphicsContext provides:
// the maker of graphics layers, none here).
package d2;

/**
 * Declares no members, unlike Compose's GraphicsContext, which creates and releases graphics
 * layers.
 */
public interface b0_2 {
}
