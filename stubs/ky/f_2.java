// Stand-in for org.intellij.markdown.parser.MarkdownParser (obfuscated ky.f_2): hands on to the served parser; parse = buildMarkdownTreeFromString.
package ky;

public class f_2 {
    public final org.intellij.markdown.parser.MarkdownParser parser;

    public f_2(org.intellij.markdown.flavours.MarkdownFlavourDescriptor flavour) {
        this.parser = new org.intellij.markdown.parser.MarkdownParser(flavour);
    }

    /** A parser of GitHub-flavoured markdown. */
    public f_2() {
        this(new org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor());
    }

    /** buildMarkdownTreeFromString(text): the root node of the parsed text. */
    public org.intellij.markdown.ast.ASTNode parse(String text) {
        return parser.buildMarkdownTreeFromString(text);
    }

    public org.intellij.markdown.ast.ASTNode buildMarkdownTreeFromString(String text) {
        return parse(text);
    }
}
