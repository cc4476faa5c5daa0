// Stand-in for the platform text style a BasicTextField draws with (readable name glyphs.GlyphStyle).
package glyphs;

public interface GlyphStyle {
}
