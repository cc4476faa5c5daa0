/*
 * Markdown nesting state that is never changed in place; each transition builds a new instance
 * through lb.a_2.f or withState. parseListItem tries to open one list item or blockquote at a line
 * position. resolveFixedPoint rebuilds the state for a whole line by feeding a step function its
 * own output, starting from EMPTY, until it stops changing. isPrefixOf and hasOpenItemUpTo compare
 * or query existing levels, and equality is identity-based.
 */
package markdown.list;

import app.focus.z_2;

import bu.v_2;

import d3.o_2;

import java.util.Collection;
import java.util.Iterator;

import mt.j_2;
import mt.t_2;

/**
 * indents, types and flags hold one entry per nesting level. In types, '>' marks a blockquote
 * level. This is the app's copy of the markdown parser's constraints, so it is one of the library
 * stand-in's constraints (ly.c_2) and answers its members (b = resolveFixedPoint, a =
 * parseListItem, h = isPrefixOf, c = hasOpenItemUpTo). Callers also name the arrays offsets and
 * markers (the segment view: delimiters, nestedFlags, position(), copyWith()).
 */
public class Path extends ly.c_2 {
    /**
     * Shared state with no levels; empty() returns this single instance, and its topIndent is 0.
     */
    public static final Path EMPTY = new Path(new int[0], new char[0], new boolean[0], 0);
    public final int[] indents;
    public final char[] types;
    public final boolean[] flags;
    /**
     * Passed to the base class and returned by getCharsEaten; it is not derived from the arrays.
     */
    public final int depth;
    /** indents and types under the names the marker walk (and the segment view) reads. */
    public final int[] offsets;
    public final char[] markers;
    /**
     * delimiters is the same array as types, and nestedFlags the same as flags. Nothing is copied,
     * so a write through one name is seen through the other and by whoever passed the array in.
     */
    public final char[] delimiters;
    public final boolean[] nestedFlags;

    public Path(int[] indents, char[] types, boolean[] flags, int depth) {
        super(types, depth);
        this.offsets = indents;
        this.markers = types;
        this.delimiters = types;
        this.nestedFlags = flags;
        this.indents = indents;
        this.types = types;
        this.flags = flags;
        this.depth = depth;
    }

    /**
     * Not final, so copyWith follows any override.
     */
    public Path withState(int[] indents, char[] types, boolean[] flags, int depth) {
        return new Path(indents, types, flags, depth);
    }

    // Tries a list item marker first and falls back to a blockquote marker.
    public final Path parseListItem(ky.c_2 part) {
        if (part != null) {
            String content = part.d;
            int contentStart = part.b;
            // A position of -1, or om.a_2.N accepting the content at that position, gives null at
            // once.
            if (contentStart != -1 && !om.a_2.N(content, contentStart)) {
                int quoteSpace = 0;
                int baseIndentation;
                // After a tab, the base indentation is the number of columns left to the next tab
                // stop: with topIndent 6 it is 2, and with 8 it is 0.
                if (contentStart > 0 && content.charAt(contentStart - 1) == '\t') {
                    baseIndentation = (4 - topIndent() % 4) % 4;
                } else {
                    baseIndentation = 0;
                }
                int markerStart = contentStart;
                // At most three columns are skipped in total, including those already in
                // baseIndentation, so with a base of 2 only one space is skipped.
                for (; markerStart < content.length() && content.charAt(markerStart) == ' ' && baseIndentation < 3; baseIndentation++, markerStart++) {}
                Path result;
                if (markerStart != content.length()) {
                    ListMarkerInfo info = parseMarker(part.g(markerStart - contentStart));
                    if (info != null) {
                        char type = info.markerType;
                        int markerIndent = info.markerIndent;
                        int afterMarker = markerStart + info.markerLength;
                        int extraSpaces = 0;
                        int indent;
                        for (indent = afterMarker; indent < content.length(); indent++) {
                            char ch = content.charAt(indent);
                            if (ch == ' ') {
                                extraSpaces++;
                            } else {
                                if (ch != '\t') {
                                    break;
                                }
                                // A tab rounds the count up to the next multiple of 4: one space
                                // then a tab gives 4, and four spaces then a tab give 8.
                                extraSpaces = 4 - extraSpaces % 4 + extraSpaces;
                            }
                        }
                        // One to four spaces before text: the indent is base + marker indent +
                        // those spaces, and content starts at the first non-blank character.
                        if (1 <= extraSpaces && extraSpaces < 5 && indent < content.length()) {
                            result = lb.a_2.f(this, baseIndentation + markerIndent + extraSpaces, type, true, indent);
                        } else if (extraSpaces >= 5 && indent < content.length() || indent == content.length()) {
                            result = lb.a_2.f(this, baseIndentation + markerIndent + 1, type, true, Math.min(indent, afterMarker + 1));
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                // Blockquote fallback. It rescans from contentStart, which the list attempt left
                // untouched, skipping at most three spaces.
                if (result == null) {
                    int quoteIndent;
                    for (quoteIndent = 0; contentStart < content.length() && content.charAt(contentStart) == ' ' && quoteIndent < 3; quoteIndent++, contentStart++) {}
                    if (contentStart == content.length() || content.charAt(contentStart) != '>') {
                        return null;
                    }
                    int afterQuote = contentStart + 1;
                    // A space or tab after '>' is consumed and adds 1 to the indent. At the line
                    // end, quoteSpace is also 1, but the position stays just past '>'.
                    if (afterQuote >= content.length() || content.charAt(afterQuote) == ' ' || content.charAt(afterQuote) == '\t') {
                        if (afterQuote < content.length()) {
                            afterQuote = contentStart + 2;
                        }
                        quoteSpace = 1;
                    }
                    // For example, two spaces and then "> text" give an indent of 2 + 1 + 1 = 4.
                    result = lb.a_2.f(this, quoteIndent + 1 + quoteSpace, '>', true, afterQuote);
                }
                return result;
            }
        }
        return null;
    }

    // Applies the step repeatedly until the constraints stop changing.
    public final Path resolveFixedPoint(ky.c_2 part) {
        if (part == null) {
            return this.empty();
        }
        int n = part.b;
        // Only positions with b equal to -1 are accepted; any other position throws v_2 with the
        // part in the message.
        if (!(n == -1)) {
            String msg = "given " + part;
            throw new v_2(msg, 2);
        }
        String content = part.d;
        final int length = this.indents.length;
        final t_2 eatenIndent = new t_2();
        final o_2 lineAction = new o_2(content, 1);
        // The step receives the shared eaten counter, the current level count, the line, this
        // state and the line action, and maps each candidate to the next.
        z_2 constraintStep = new z_2(eatenIndent, length, content, this, lineAction);
        Path previous = this.empty();
        while (true) {
            Path next = (Path) constraintStep.i(previous);
            // When j_2.b reports that the new candidate matches the previous one, the earlier
            // instance is returned.
            if (j_2.b(next, previous)) {
                return previous;
            }
            previous = next;
        }
    }

    public final boolean hasOpenItemUpTo(int index) {
        Iterable range = ot.a_2.J(0, index);
        // An empty range gives false. Otherwise the result is true as soon as a level that is not
        // '>' has its flag set.
        if (range instanceof Collection && ((Collection) range).isEmpty()) return false;
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int i = ((ws.z_2) iterator).nextInt();
            if (this.types[i] != '>' && this.flags[i]) return true;
        }
        return false;
    }

    public ListMarkerInfo parseMarker(ky.c_2 part) {
        // The first character is read through part.e.b at part.c, while the ordered-marker scan
        // reads part.d from part.b.
        char charAt = ((CharSequence) part.e.b).charAt(part.c);
        int start = part.b;
        if (charAt != '*' && charAt != '-' && charAt != '+') {
            String content = part.d;
            int end;
            for (end = start; end < content.length(); end++) {
                char digit = content.charAt(end);
                // ':' is the character after '9', so only '0' to '9' continue the scan.
                if ('0' > digit || digit >= ':') {
                    break;
                }
            }
            // One to nine digits followed by '.' or ')'. For example, "12)" gives length 3 and
            // indent 3, while ten digits or a missing delimiter give null.
            if (end > start && end - start <= 9 && end < content.length() && (content.charAt(end) == '.' || content.charAt(end) == ')')) {
                int markerLength = end + 1 - start;
                return new ListMarkerInfo(content.charAt(end), markerLength, markerLength);
            }
            return null;
        }
        // Bullets '*', '-' and '+' are one character long and indent by 1.
        return new ListMarkerInfo(charAt, 1, 1);
    }

    public Path empty() {
        return EMPTY;
    }

    /**
     * Indent of the innermost level, or 0 when there are no levels.
     */
    public final int topIndent() {
        int[] indents = this.indents;
        Integer last;
        if (indents.length == 0) {
            last = null;
        } else {
            last = indents[indents.length - 1];
        }
        if (last != null) {
            return last;
        }
        return 0;
    }

    /**
     * True when this state has at least as many levels as the argument and the types match level
     * by level over the argument's length; indents and flags are ignored. For example, types ">-"
     * give true for an argument with ">" and false for one with "-".
     */
    public final boolean isPrefixOf(Path constraints) {
        if (!(constraints instanceof Path)) {
            return false;
        }
        int length = this.indents.length;
        int length2 = constraints.indents.length;
        if (length < length2) {
            return false;
        }
        Iterable range = ot.a_2.J(0, length2);
        if (range instanceof Collection && ((Collection) range).isEmpty()) return true;
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int i = ((ws.z_2) iterator).nextInt();
            if (this.types[i] != constraints.types[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints the type characters and the top indent, for example "MdConstraints: >-(4)".
        StringBuilder sb = new StringBuilder("MdConstraints: ");
        sb.append(new String(this.types));
        sb.append("(");
        sb.append(this.topIndent());
        sb.append(")");
        return sb.toString();
    }

    /** The top indent, under the segment view's name. */
    public final int position() {
        return topIndent();
    }

    public Path copyWith(int[] indents, char[] types, boolean[] flags, int depth) {
        return withState(indents, types, flags, depth);
    }

    @Override
    public ly.c_2 b(ky.c_2 pos) {
        return resolveFixedPoint(pos);
    }

    @Override
    public ly.c_2 a(ky.c_2 pos) {
        return parseListItem(pos);
    }

    @Override
    public boolean h(ly.c_2 other) {
        return other instanceof Path && isPrefixOf((Path) other);
    }

    @Override
    public boolean c(int upToIndex) {
        return hasOpenItemUpTo(upToIndex);
    }

    @Override
    public int getIndent() {
        return topIndent();
    }

    @Override
    public int getCharsEaten() {
        return depth;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
