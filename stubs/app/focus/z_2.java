// Stand-in for the lambda fillMaybeBlockquoteAndListIndents of org.intellij.markdown's CommonMarkdownConstraints.applyToNextLine
// (obfuscated app.focus.z_2, over the app's copy of the constraints, markdown.list.Path): i(constraints) continues them on the
// next line by the previous line's levels that the line still keeps (a '>' of a quote, enough indent for a list item).
package app.focus;

import markdown.list.Path;

public final class z_2 extends d3.MarkerResolver {
    /** The index of the previous line's next level (shared by the steps). */
    public final mt.t_2 indexPrev;
    public final int prevN;
    public final String line;
    public final Path previous;
    /** getBlockQuoteIndent over the line. */
    public final d3.o_2 getBlockQuoteIndent;

    public z_2(mt.t_2 indexPrev, int prevN, String line, Path previous, d3.o_2 getBlockQuoteIndent) {
        this.indexPrev = indexPrev;
        this.prevN = prevN;
        this.line = line;
        this.previous = previous;
        this.getBlockQuoteIndent = getBlockQuoteIndent;
    }

    @Override
    public Object i(Object arg) {
        Path constraints = (Path) arg;
        if (indexPrev.a >= prevN) {
            return constraints;
        }
        int[] offset = {Math.min(constraints.depth, line.length())};
        int[] totalSpaces = {0};
        int[] spacesSeen = {0};
        Integer bqIndent = null;
        if (previous.types[indexPrev.a] == '>') {
            bqIndent = (Integer) getBlockQuoteIndent.i(offset[0]);
            if (bqIndent == null) {
                return constraints;
            }
            offset[0] += bqIndent;
            indexPrev.a++;
        }
        int oldIndexPrev = indexPrev.a;
        while (indexPrev.a < prevN && previous.types[indexPrev.a] != '>') {
            int deltaIndent = previous.indents[indexPrev.a] - (indexPrev.a == 0 ? 0 : previous.indents[indexPrev.a - 1]);
            if (!hasKMoreSpaces(deltaIndent, offset, totalSpaces, spacesSeen)) {
                break;
            }
            indexPrev.a++;
        }
        Path result = constraints;
        if (bqIndent != null) {
            int bonusForTheBlockquote = hasKMoreSpaces(1, offset, totalSpaces, spacesSeen) ? 1 : 0;
            result = lb.a_2.f(result, bqIndent + bonusForTheBlockquote, '>', true, offset[0]);
        }
        for (int index = oldIndexPrev; index < indexPrev.a; index++) {
            int deltaIndent = previous.indents[index] - (index == 0 ? 0 : previous.indents[index - 1]);
            result = lb.a_2.f(result, deltaIndent, previous.types[index], false, offset[0]);
        }
        return result;
    }

    /** Whether the line has k more columns of white space at the offset (a tab fills to the next stop); eats them if so. */
    private boolean hasKMoreSpaces(int k, int[] offset, int[] totalSpaces, int[] spacesSeen) {
        int oldSpacesSeen = spacesSeen[0];
        int oldOffset = offset[0];
        while (spacesSeen[0] < k && offset[0] < line.length()) {
            char c = line.charAt(offset[0]);
            int deltaSpaces;
            if (c == ' ') {
                deltaSpaces = 1;
            } else if (c == '\t') {
                deltaSpaces = 4 - totalSpaces[0] % 4;
            } else {
                break;
            }
            spacesSeen[0] += deltaSpaces;
            totalSpaces[0] += deltaSpaces;
            offset[0]++;
        }
        if (offset[0] == line.length()) {
            spacesSeen[0] = Integer.MAX_VALUE;
        }
        if (k <= spacesSeen[0]) {
            spacesSeen[0] -= k;
            return true;
        }
        offset[0] = oldOffset;
        spacesSeen[0] = oldSpacesSeen;
        return false;
    }
}
