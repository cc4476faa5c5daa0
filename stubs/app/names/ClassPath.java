// Stand-in for kotlin-reflect's impl.name.ClassId under the readable name app.names.ClassPath (every zu.b_2 is one).
package app.names;

public interface ClassPath {
    /** ClassId.asString(). */
    String asString();
}
