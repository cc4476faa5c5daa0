// Stand-in for the merged MarkdownElementTypes + MarkdownTokenTypes constants (obfuscated cy.a_2): a..D = element types in declaration order, E..q0 = token types in declaration order, each the stand-in of the parser's type.
package cy;

public final class a_2 {
    private a_2() {
    }

    /** MarkdownElementTypes.MARKDOWN_FILE. */
    public static final b_2 a = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.MARKDOWN_FILE);
    /** MarkdownElementTypes.UNORDERED_LIST. */
    public static final b_2 b = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.UNORDERED_LIST);
    /** MarkdownElementTypes.ORDERED_LIST. */
    public static final b_2 c = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ORDERED_LIST);
    /** MarkdownElementTypes.LIST_ITEM. */
    public static final b_2 d = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LIST_ITEM);
    /** MarkdownElementTypes.BLOCK_QUOTE. */
    public static final b_2 e = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.BLOCK_QUOTE);
    /** MarkdownElementTypes.CODE_FENCE. */
    public static final b_2 f = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.CODE_FENCE);
    /** MarkdownElementTypes.CODE_BLOCK. */
    public static final b_2 g = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.CODE_BLOCK);
    /** MarkdownElementTypes.CODE_SPAN. */
    public static final b_2 h = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.CODE_SPAN);
    /** MarkdownElementTypes.HTML_BLOCK. */
    public static final b_2 i = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.HTML_BLOCK);
    /** MarkdownElementTypes.PARAGRAPH. */
    public static final b_2 j = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.PARAGRAPH);
    /** MarkdownElementTypes.EMPH. */
    public static final b_2 k = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.EMPH);
    /** MarkdownElementTypes.STRONG. */
    public static final b_2 l = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.STRONG);
    /** MarkdownElementTypes.LINK_DEFINITION. */
    public static final b_2 m = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LINK_DEFINITION);
    /** MarkdownElementTypes.LINK_LABEL. */
    public static final b_2 n = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LINK_LABEL);
    /** MarkdownElementTypes.LINK_DESTINATION. */
    public static final b_2 o = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LINK_DESTINATION);
    /** MarkdownElementTypes.LINK_TITLE. */
    public static final b_2 p = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LINK_TITLE);
    /** MarkdownElementTypes.LINK_TEXT. */
    public static final b_2 q = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.LINK_TEXT);
    /** MarkdownElementTypes.INLINE_LINK. */
    public static final b_2 r = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.INLINE_LINK);
    /** MarkdownElementTypes.FULL_REFERENCE_LINK. */
    public static final b_2 s = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.FULL_REFERENCE_LINK);
    /** MarkdownElementTypes.SHORT_REFERENCE_LINK. */
    public static final b_2 t = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.SHORT_REFERENCE_LINK);
    /** MarkdownElementTypes.IMAGE. */
    public static final b_2 u = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.IMAGE);
    /** MarkdownElementTypes.AUTOLINK. */
    public static final b_2 v = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.AUTOLINK);
    /** MarkdownElementTypes.SETEXT_1. */
    public static final b_2 w = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.SETEXT_1);
    /** MarkdownElementTypes.SETEXT_2. */
    public static final b_2 x = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.SETEXT_2);
    /** MarkdownElementTypes.ATX_1. */
    public static final b_2 y = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_1);
    /** MarkdownElementTypes.ATX_2. */
    public static final b_2 z = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_2);
    /** MarkdownElementTypes.ATX_3. */
    public static final b_2 A = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_3);
    /** MarkdownElementTypes.ATX_4. */
    public static final b_2 B = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_4);
    /** MarkdownElementTypes.ATX_5. */
    public static final b_2 C = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_5);
    /** MarkdownElementTypes.ATX_6. */
    public static final b_2 D = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownElementTypes.ATX_6);
    /** MarkdownTokenTypes.TEXT. */
    public static final b_2 E = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.TEXT);
    /** MarkdownTokenTypes.CODE_LINE. */
    public static final b_2 F = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.CODE_LINE);
    /** MarkdownTokenTypes.BLOCK_QUOTE. */
    public static final b_2 G = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.BLOCK_QUOTE);
    /** MarkdownTokenTypes.HTML_BLOCK_CONTENT. */
    public static final b_2 H = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.HTML_BLOCK_CONTENT);
    /** MarkdownTokenTypes.SINGLE_QUOTE. */
    public static final b_2 I = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.SINGLE_QUOTE);
    /** MarkdownTokenTypes.DOUBLE_QUOTE. */
    public static final b_2 J = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.DOUBLE_QUOTE);
    /** MarkdownTokenTypes.LPAREN. */
    public static final b_2 K = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LPAREN);
    /** MarkdownTokenTypes.RPAREN. */
    public static final b_2 L = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.RPAREN);
    /** MarkdownTokenTypes.LBRACKET. */
    public static final b_2 M = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LBRACKET);
    /** MarkdownTokenTypes.RBRACKET. */
    public static final b_2 N = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.RBRACKET);
    /** MarkdownTokenTypes.LT. */
    public static final b_2 O = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LT);
    /** MarkdownTokenTypes.GT. */
    public static final b_2 P = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.GT);
    /** MarkdownTokenTypes.COLON. */
    public static final b_2 Q = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.COLON);
    /** MarkdownTokenTypes.EXCLAMATION_MARK. */
    public static final b_2 R = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.EXCLAMATION_MARK);
    /** MarkdownTokenTypes.HARD_LINE_BREAK. */
    public static final b_2 S = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.HARD_LINE_BREAK);
    /** MarkdownTokenTypes.EOL. */
    public static final b_2 T = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.EOL);
    /** MarkdownTokenTypes.LINK_ID. */
    public static final b_2 U = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LINK_ID);
    /** MarkdownTokenTypes.ATX_HEADER. */
    public static final b_2 V = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.ATX_HEADER);
    /** MarkdownTokenTypes.ATX_CONTENT. */
    public static final b_2 W = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.ATX_CONTENT);
    /** MarkdownTokenTypes.SETEXT_1. */
    public static final b_2 X = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.SETEXT_1);
    /** MarkdownTokenTypes.SETEXT_2. */
    public static final b_2 Y = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.SETEXT_2);
    /** MarkdownTokenTypes.SETEXT_CONTENT. */
    public static final b_2 Z = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.SETEXT_CONTENT);
    /** MarkdownTokenTypes.EMPH. */
    public static final b_2 a0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.EMPH);
    /** MarkdownTokenTypes.BACKTICK. */
    public static final b_2 b0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.BACKTICK);
    /** MarkdownTokenTypes.ESCAPED_BACKTICKS. */
    public static final b_2 c0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.ESCAPED_BACKTICKS);
    /** MarkdownTokenTypes.LIST_BULLET. */
    public static final b_2 d0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LIST_BULLET);
    /** MarkdownTokenTypes.URL. */
    public static final b_2 e0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.URL);
    /** MarkdownTokenTypes.HORIZONTAL_RULE. */
    public static final b_2 f0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.HORIZONTAL_RULE);
    /** MarkdownTokenTypes.LIST_NUMBER. */
    public static final b_2 g0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LIST_NUMBER);
    /** MarkdownTokenTypes.FENCE_LANG. */
    public static final b_2 h0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.FENCE_LANG);
    /** MarkdownTokenTypes.CODE_FENCE_START. */
    public static final b_2 i0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.CODE_FENCE_START);
    /** MarkdownTokenTypes.CODE_FENCE_CONTENT. */
    public static final b_2 j0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.CODE_FENCE_CONTENT);
    /** MarkdownTokenTypes.CODE_FENCE_END. */
    public static final b_2 k0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.CODE_FENCE_END);
    /** MarkdownTokenTypes.LINK_TITLE. */
    public static final b_2 l0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.LINK_TITLE);
    /** MarkdownTokenTypes.AUTOLINK. */
    public static final b_2 m0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.AUTOLINK);
    /** MarkdownTokenTypes.EMAIL_AUTOLINK. */
    public static final b_2 n0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.EMAIL_AUTOLINK);
    /** MarkdownTokenTypes.HTML_TAG. */
    public static final b_2 o0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.HTML_TAG);
    /** MarkdownTokenTypes.BAD_CHARACTER. */
    public static final b_2 p0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.BAD_CHARACTER);
    /** MarkdownTokenTypes.WHITE_SPACE. */
    public static final b_2 q0 = (b_2) cf.g2_2.of(org.intellij.markdown.MarkdownTokenTypes.WHITE_SPACE);
}
