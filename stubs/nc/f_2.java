// Stand-in for coil3.compose.AsyncImagePainter.State.Success (obfuscated nc.f_2); avatar.ImageLoaded implements it.
package nc;

public interface f_2 {
}
