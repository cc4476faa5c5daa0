// Stand-in for the style value a material3 styled surface takes (passed through to the surface; no members read).
package material;

public interface SurfaceStyle {
}
