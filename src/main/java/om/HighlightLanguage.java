/*
 * Holds one language's settings and answers name lookups. The constructor replaces null maps and
 * lists with empty ones, so callers can iterate classNameAliases, aliases, contains and keywords
 * without null checks. The Object-typed options stay null when unset. isNamed compares the given
 * name with name first and then with each alias, ignoring case.
 */
package om;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A language definition of the code highlighter (a highlight.js language): its name, its aliases
 * and class-name aliases, whether matching ignores case, the top-level modes it contains, the illegal pattern that rules a
 * text out, and its keywords by class ("$pattern" gives what counts as a word). The constructor
 * takes the options by position, null (or false) for an unset option.
 */
public final class HighlightLanguage {
    public final String name;
    public final Map classNameAliases;
    public final Object supersetOf;
    public final boolean caseInsensitive;
    public final List aliases;
    public final boolean disableAutodetect;
    public final Object compilerExtensions;
    public final List contains;
    public final Object illegal;
    public final Map keywords;
    public final Object exports;

    public HighlightLanguage(String name, Map classNameAliases, Object supersetOf, boolean caseInsensitive, List aliases,
            boolean disableAutodetect, Object compilerExtensions, List contains, Object illegal, Map keywords,
            Object exports, int defaults) {
        this.name = name;
        // Collections.emptyMap and emptyList are immutable, so a definition built without these
        // options cannot have entries added to them later.
        this.classNameAliases = classNameAliases == null ? Collections.emptyMap() : classNameAliases;
        this.supersetOf = supersetOf;
        this.caseInsensitive = caseInsensitive;
        this.aliases = aliases == null ? Collections.emptyList() : aliases;
        this.disableAutodetect = disableAutodetect;
        this.compilerExtensions = compilerExtensions;
        this.contains = contains == null ? Collections.emptyList() : contains;
        this.illegal = illegal;
        this.keywords = keywords == null ? Collections.emptyMap() : keywords;
        this.exports = exports;
    }

    /** Whether the name or one of the aliases is the given name (ignoring case). */
    public final boolean isNamed(String other) {
        // A null name is skipped rather than compared. A null argument matches nothing, because
        // equalsIgnoreCase returns false for null.
        if (name != null && name.equalsIgnoreCase(other)) {
            return true;
        }
        for (Object alias : aliases) {
            // Aliases that are not strings are skipped, so a list that holds other objects does
            // not throw. For aliases ["js"], isNamed("JS") is true.
            if (alias instanceof String && ((String) alias).equalsIgnoreCase(other)) {
                return true;
            }
        }
        return false;
    }
}
