// Stand-in for coil3.Image as an icon item holds it (readable name images.Icon): a loaded image used as an icon.
package images;

public interface Icon extends Image {
}
