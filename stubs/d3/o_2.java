// Stand-in for an R8-merged lambda class (selector picks the body). 1 = getBlockQuoteIndent of
// org.intellij.markdown's CommonMarkdownConstraints.applyToNextLine over the line (a): from startOffset, up to 3
// spaces then '>' gives their count + 1; anything else gives null.
package d3;

public final class o_2 extends MarkerResolver {
    public final String a;
    public final int b;

    public o_2(String line, int selector) {
        this.a = line;
        this.b = selector;
    }

    @Override
    public Object i(Object startOffset) {
        switch (b) {
            case 1: {
                String line = a;
                int offset = (Integer) startOffset;
                int blockQuoteIndent = 0;
                while (blockQuoteIndent < 3 && offset < line.length() && line.charAt(offset) == ' ') {
                    blockQuoteIndent++;
                    offset++;
                }
                if (offset < line.length() && line.charAt(offset) == '>') {
                    return blockQuoteIndent + 1;
                }
                return null;
            }
            default:
                throw new IllegalStateException("no lambda " + b);
        }
    }
}
