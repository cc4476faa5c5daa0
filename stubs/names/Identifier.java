// Stand-in for kotlin-reflect's impl.name.Name under the readable name names.Identifier (every zu.e_2 is one; of = Name.identifier).
package names;

public interface Identifier extends app.names.Identifier {
    /** Name.asString(). */
    String asString();

    /** Name.getIdentifier(). */
    String getIdentifier();

    /** Name.identifier(name). */
    static Identifier of(String name) {
        return zu.e_2.j(name);
    }
}
