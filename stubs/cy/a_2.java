// Stand-in for the merged MarkdownElementTypes + MarkdownTokenTypes constants (obfuscated cy.a_2): a..D = element types in declaration order, E..q0 = token types in declaration order, each the stand-in of the parser's type.
package cy;

public final class a_2 {
    private a_2() {
    }

    /** MarkdownElementTypes.MARKDOWN_FILE. */
    public static final cf.g2_2 a = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.MARKDOWN_FILE);
    /** MarkdownElementTypes.UNORDERED_LIST. */
    public static final cf.g2_2 b = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.UNORDERED_LIST);
    /** MarkdownElementTypes.ORDERED_LIST. */
    public static final cf.g2_2 c = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ORDERED_LIST);
    /** MarkdownElementTypes.LIST_ITEM. */
    public static final cf.g2_2 d = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LIST_ITEM);
    /** MarkdownElementTypes.BLOCK_QUOTE. */
    public static final cf.g2_2 e = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.BLOCK_QUOTE);
    /** MarkdownElementTypes.CODE_FENCE. */
    public static final cf.g2_2 f = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.CODE_FENCE);
    /** MarkdownElementTypes.CODE_BLOCK. */
    public static final cf.g2_2 g = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.CODE_BLOCK);
    /** MarkdownElementTypes.CODE_SPAN. */
    public static final cf.g2_2 h = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.CODE_SPAN);
    /** MarkdownElementTypes.HTML_BLOCK. */
    public static final cf.g2_2 i = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.HTML_BLOCK);
    /** MarkdownElementTypes.PARAGRAPH. */
    public static final cf.g2_2 j = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.PARAGRAPH);
    /** MarkdownElementTypes.EMPH. */
    public static final cf.g2_2 k = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.EMPH);
    /** MarkdownElementTypes.STRONG. */
    public static final cf.g2_2 l = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.STRONG);
    /** MarkdownElementTypes.LINK_DEFINITION. */
    public static final cf.g2_2 m = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LINK_DEFINITION);
    /** MarkdownElementTypes.LINK_LABEL. */
    public static final cf.g2_2 n = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LINK_LABEL);
    /** MarkdownElementTypes.LINK_DESTINATION. */
    public static final cf.g2_2 o = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LINK_DESTINATION);
    /** MarkdownElementTypes.LINK_TITLE. */
    public static final cf.g2_2 p = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LINK_TITLE);
    /** MarkdownElementTypes.LINK_TEXT. */
    public static final cf.g2_2 q = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LINK_TEXT);
    /** MarkdownElementTypes.INLINE_LINK. */
    public static final cf.g2_2 r = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.INLINE_LINK);
    /** MarkdownElementTypes.FULL_REFERENCE_LINK. */
    public static final cf.g2_2 s = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.FULL_REFERENCE_LINK);
    /** MarkdownElementTypes.SHORT_REFERENCE_LINK. */
    public static final cf.g2_2 t = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.SHORT_REFERENCE_LINK);
    /** MarkdownElementTypes.IMAGE. */
    public static final cf.g2_2 u = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.IMAGE);
    /** MarkdownElementTypes.AUTOLINK. */
    public static final cf.g2_2 v = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.AUTOLINK);
    /** MarkdownElementTypes.SETEXT_1. */
    public static final cf.g2_2 w = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.SETEXT_1);
    /** MarkdownElementTypes.SETEXT_2. */
    public static final cf.g2_2 x = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.SETEXT_2);
    /** MarkdownElementTypes.ATX_1. */
    public static final cf.g2_2 y = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_1);
    /** MarkdownElementTypes.ATX_2. */
    public static final cf.g2_2 z = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_2);
    /** MarkdownElementTypes.ATX_3. */
    public static final cf.g2_2 A = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_3);
    /** MarkdownElementTypes.ATX_4. */
    public static final cf.g2_2 B = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_4);
    /** MarkdownElementTypes.ATX_5. */
    public static final cf.g2_2 C = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_5);
    /** MarkdownElementTypes.ATX_6. */
    public static final cf.g2_2 D = cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_6);
    /** MarkdownTokenTypes.TEXT. */
    public static final cf.g2_2 E = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.TEXT);
    /** MarkdownTokenTypes.CODE_LINE. */
    public static final cf.g2_2 F = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.CODE_LINE);
    /** MarkdownTokenTypes.BLOCK_QUOTE. */
    public static final cf.g2_2 G = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.BLOCK_QUOTE);
    /** MarkdownTokenTypes.HTML_BLOCK_CONTENT. */
    public static final cf.g2_2 H = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.HTML_BLOCK_CONTENT);
    /** MarkdownTokenTypes.SINGLE_QUOTE. */
    public static final cf.g2_2 I = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.SINGLE_QUOTE);
    /** MarkdownTokenTypes.DOUBLE_QUOTE. */
    public static final cf.g2_2 J = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.DOUBLE_QUOTE);
    /** MarkdownTokenTypes.LPAREN. */
    public static final cf.g2_2 K = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LPAREN);
    /** MarkdownTokenTypes.RPAREN. */
    public static final cf.g2_2 L = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.RPAREN);
    /** MarkdownTokenTypes.LBRACKET. */
    public static final cf.g2_2 M = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LBRACKET);
    /** MarkdownTokenTypes.RBRACKET. */
    public static final cf.g2_2 N = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.RBRACKET);
    /** MarkdownTokenTypes.LT. */
    public static final cf.g2_2 O = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LT);
    /** MarkdownTokenTypes.GT. */
    public static final cf.g2_2 P = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.GT);
    /** MarkdownTokenTypes.COLON. */
    public static final cf.g2_2 Q = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.COLON);
    /** MarkdownTokenTypes.EXCLAMATION_MARK. */
    public static final cf.g2_2 R = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.EXCLAMATION_MARK);
    /** MarkdownTokenTypes.HARD_LINE_BREAK. */
    public static final cf.g2_2 S = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.HARD_LINE_BREAK);
    /** MarkdownTokenTypes.EOL. */
    public static final cf.g2_2 T = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.EOL);
    /** MarkdownTokenTypes.LINK_ID. */
    public static final cf.g2_2 U = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LINK_ID);
    /** MarkdownTokenTypes.ATX_HEADER. */
    public static final cf.g2_2 V = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.ATX_HEADER);
    /** MarkdownTokenTypes.ATX_CONTENT. */
    public static final cf.g2_2 W = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.ATX_CONTENT);
    /** MarkdownTokenTypes.SETEXT_1. */
    public static final cf.g2_2 X = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.SETEXT_1);
    /** MarkdownTokenTypes.SETEXT_2. */
    public static final cf.g2_2 Y = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.SETEXT_2);
    /** MarkdownTokenTypes.SETEXT_CONTENT. */
    public static final cf.g2_2 Z = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.SETEXT_CONTENT);
    /** MarkdownTokenTypes.EMPH. */
    public static final cf.g2_2 a0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.EMPH);
    /** MarkdownTokenTypes.BACKTICK. */
    public static final cf.g2_2 b0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.BACKTICK);
    /** MarkdownTokenTypes.ESCAPED_BACKTICKS. */
    public static final cf.g2_2 c0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.ESCAPED_BACKTICKS);
    /** MarkdownTokenTypes.LIST_BULLET. */
    public static final cf.g2_2 d0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LIST_BULLET);
    /** MarkdownTokenTypes.URL. */
    public static final cf.g2_2 e0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.URL);
    /** MarkdownTokenTypes.HORIZONTAL_RULE. */
    public static final cf.g2_2 f0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.HORIZONTAL_RULE);
    /** MarkdownTokenTypes.LIST_NUMBER. */
    public static final cf.g2_2 g0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LIST_NUMBER);
    /** MarkdownTokenTypes.FENCE_LANG. */
    public static final cf.g2_2 h0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.FENCE_LANG);
    /** MarkdownTokenTypes.CODE_FENCE_START. */
    public static final cf.g2_2 i0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.CODE_FENCE_START);
    /** MarkdownTokenTypes.CODE_FENCE_CONTENT. */
    public static final cf.g2_2 j0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.CODE_FENCE_CONTENT);
    /** MarkdownTokenTypes.CODE_FENCE_END. */
    public static final cf.g2_2 k0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.CODE_FENCE_END);
    /** MarkdownTokenTypes.LINK_TITLE. */
    public static final cf.g2_2 l0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LINK_TITLE);
    /** MarkdownTokenTypes.AUTOLINK. */
    public static final cf.g2_2 m0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.AUTOLINK);
    /** MarkdownTokenTypes.EMAIL_AUTOLINK. */
    public static final cf.g2_2 n0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.EMAIL_AUTOLINK);
    /** MarkdownTokenTypes.HTML_TAG. */
    public static final cf.g2_2 o0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.HTML_TAG);
    /** MarkdownTokenTypes.BAD_CHARACTER. */
    public static final cf.g2_2 p0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.BAD_CHARACTER);
    /** MarkdownTokenTypes.WHITE_SPACE. */
    public static final cf.g2_2 q0 = cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.WHITE_SPACE);
}
