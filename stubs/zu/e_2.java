// Stand-in for kotlin-reflect's impl.name.Name (identifier is j, isValidIdentifier is k, asString is d); wraps the real Name.
package zu;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class e_2 implements Comparable<e_2>, names.Identifier {
    private final Name real;

    private e_2(Name real) {
        this.real = real;
    }

    public static e_2 of(Name real) {
        return real == null ? null : new e_2(real);
    }

    /** Name.identifier(name). */
    public static e_2 j(String name) {
        return new e_2(Name.identifier(name));
    }

    /** Name.isValidIdentifier(name). */
    public static boolean k(String name) {
        return Name.isValidIdentifier(name);
    }

    /** Name.special(name). */
    public static e_2 special(String name) {
        return new e_2(Name.special(name));
    }

    /** asString(). */
    public String d() {
        return real.asString();
    }

    /** isSpecial, under the name the merged code reads (b). */
    public boolean getB() {
        return isSpecial();
    }

    /** getIdentifier under its obfuscated name. */
    public String e() {
        return getIdentifier();
    }

    public String asString() {
        return real.asString();
    }

    public String getIdentifier() {
        return real.getIdentifier();
    }

    public boolean isSpecial() {
        return real.isSpecial();
    }

    public Name real() {
        return real;
    }

    @Override
    public int compareTo(e_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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
