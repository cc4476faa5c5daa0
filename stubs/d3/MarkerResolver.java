// Stand-in for the getBlockQuoteIndent lambda of org.intellij.markdown's CommonMarkdownConstraints.applyToNextLine
// (alias name; the lambda class is d3.o_2): (startOffset) -> the indent up to and including a '>' there, or null.
package d3;

public abstract class MarkerResolver extends mt.Lambda implements lt.Function1 {
    protected MarkerResolver() {
        super(1);
    }
}
