// Stand-in for org.intellij.markdown.parser.constraints.MarkdownConstraints (obfuscated ly.c_2; b = applyToNextLine,
// a = addModifierIfNeeded); wraps the real constraints. The app's own copy of the constraints (markdown.list.Path,
// CommonMarkdownConstraints) is one of them too: it extends this type with its own arrays and answers these members itself.
package ly;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public class c_2 {
    public final MarkdownConstraints real;
    /** types: the marker char of each level ('>' a blockquote). */
    public final char[] b;
    /** charsEaten. */
    public final int d;

    public c_2(MarkdownConstraints real) {
        this.real = real;
        this.b = real.getTypes();
        this.d = real.getCharsEaten();
    }

    /** For the app's own constraints (markdown.list.Path): its types and charsEaten, no library object behind it. */
    protected c_2(char[] types, int charsEaten) {
        this.real = null;
        this.b = types;
        this.d = charsEaten;
    }

    /** startsWith(other). */
    public boolean h(c_2 other) {
        return real.startsWith(other.real);
    }

    /** containsListMarkers(upToIndex). */
    public boolean c(int upToIndex) {
        return real.containsListMarkers(upToIndex);
    }

    private static c_2 of(MarkdownConstraints constraints) {
        return constraints == null ? null : new c_2(constraints);
    }

    /** applyToNextLine(pos): the constraints the next line (at a line start) keeps. */
    public c_2 b(ky.c_2 pos) {
        return of(real.applyToNextLine(pos == null ? null : pos.real));
    }

    /** addModifierIfNeeded(pos): the constraints with the marker that starts at pos, or null when none does. */
    public c_2 a(ky.c_2 pos) {
        return of(real.addModifierIfNeeded(pos == null ? null : pos.real));
    }

    public int getIndent() {
        return real.getIndent();
    }

    public int getCharsEaten() {
        return real.getCharsEaten();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
