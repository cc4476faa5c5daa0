// Stand-in for org.intellij.markdown's CommonMarkdownConstraints.Companion.create (obfuscated lb.a_2.f, over the app's copy of the
// constraints, markdown.list.Path): the constraints with one more level of the given indent (over the top one), type and flag.
package lb;

import java.util.Arrays;

import markdown.list.Path;

public final class a_2 {
    private a_2() {
    }

    public static Path f(Path parent, int indentDelta, char type, boolean explicit, int charsEaten) {
        int n = parent.indents.length;
        int[] indents = Arrays.copyOf(parent.indents, n + 1);
        char[] types = Arrays.copyOf(parent.types, n + 1);
        boolean[] flags = Arrays.copyOf(parent.flags, n + 1);
        indents[n] = parent.topIndent() + indentDelta;
        types[n] = type;
        flags[n] = explicit;
        return parent.withState(indents, types, flags, charsEaten);
    }
}
