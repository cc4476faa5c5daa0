// Stand-in for coil3.compose.AsyncImagePainter.State (obfuscated nc.g_2); avatar.ImageState, its readable name, extends it.
package nc;

public abstract class g_2 {
}
