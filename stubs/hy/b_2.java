// Stand-in for the merged GFMElementTypes + GFMTokenTypes constants (obfuscated hy.b_2): a..f = element types, g..l = token types, each the stand-in of the parser's type.
package hy;

public final class b_2 {
    private b_2() {
    }

    /** GFMElementTypes.STRIKETHROUGH. */
    public static final cf.g2_2 a = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMElementTypes.STRIKETHROUGH);
    /** GFMElementTypes.TABLE. */
    public static final cf.g2_2 b = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMElementTypes.TABLE);
    /** GFMElementTypes.HEADER. */
    public static final cf.g2_2 c = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMElementTypes.HEADER);
    /** GFMElementTypes.ROW. */
    public static final cf.g2_2 d = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMElementTypes.ROW);
    /** GFMElementTypes.INLINE_MATH. */
    public static final cf.g2_2 e = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMElementTypes.INLINE_MATH);
    /** GFMElementTypes.BLOCK_MATH. */
    public static final cf.g2_2 f = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMElementTypes.BLOCK_MATH);
    /** GFMTokenTypes.TILDE. */
    public static final cf.g2_2 g = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMTokenTypes.TILDE);
    /** GFMTokenTypes.TABLE_SEPARATOR. */
    public static final cf.g2_2 h = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMTokenTypes.TABLE_SEPARATOR);
    /** GFMTokenTypes.GFM_AUTOLINK. */
    public static final cf.g2_2 i = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMTokenTypes.GFM_AUTOLINK);
    /** GFMTokenTypes.CHECK_BOX. */
    public static final cf.g2_2 j = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMTokenTypes.CHECK_BOX);
    /** GFMTokenTypes.CELL. */
    public static final cf.g2_2 k = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMTokenTypes.CELL);
    /** GFMTokenTypes.DOLLAR. */
    public static final cf.g2_2 l = cf.g2_2.of(org.intellij.markdown.flavours.gfm.GFMTokenTypes.DOLLAR);
}
