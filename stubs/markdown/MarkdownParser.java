// Stand-in for org.intellij.markdown.parser.MarkdownParser under its readable name (the same class as ky.f_2, which hands on to the served parser).
package markdown;

public class MarkdownParser extends ky.f_2 {
    public MarkdownParser(org.intellij.markdown.flavours.MarkdownFlavourDescriptor flavour) {
        super(flavour);
    }

    /** A parser of GitHub-flavoured markdown. */
    public MarkdownParser() {
        super();
    }
}
