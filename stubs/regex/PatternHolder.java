// Stand-in for kotlin.text.Regex (readable alias of cw.j_2): pattern is its java.util.regex.Pattern, options its cached option set.
package regex;

import java.util.LinkedHashSet;
import java.util.Set;

public class PatternHolder extends cw.j_2 {
    public final java.util.regex.Pattern pattern;
    /** The options, worked out from the pattern's flags on first use when null. */
    public Set options;

    public PatternHolder(String pattern) {
        super(pattern);
        this.pattern = a;
    }

    /** Regex(pattern, options); options may hold RegexFlag or kotlin.text.RegexOption values. */
    public PatternHolder(String pattern, Set options) {
        super(pattern, toOptions(options));
        this.pattern = a;
        // Keeps the set as given, RegexFlag entries included; Regex.options holds only RegexOption
        // values.
        this.options = options;
    }

    private static Set<kotlin.text.RegexOption> toOptions(Set options) {
        Set<kotlin.text.RegexOption> out = new LinkedHashSet<>();
        if (options != null) {
            for (Object o : options) {
                out.add(o instanceof RegexFlag ? ((RegexFlag) o).toOption() : (kotlin.text.RegexOption) o);
            }
        }
        return out;
    }
}
