// Stand-in for kotlin-reflect's impl.name.Name under the readable name app.names.Identifier (names.Identifier, and so every zu.e_2, is one).
package app.names;

public interface Identifier {
    /** Name.asString(). */
    String asString();
}
