// Stand-in for kotlin-reflect's internal PropertyDescriptor, as the reflection visitor reads it: primary = dispatch receiver, secondary = extension receiver, repeated = isVar.
package schema;

public class SchemaNode {
    /** The dispatch receiver parameter, or null. */
    public Object primary;
    /** The extension receiver parameter, or null. */
    public Object secondary;
    /** Whether the property is a var. */
    public boolean repeated;
    /** The property's name. */
    public String name;

    public SchemaNode(String name, Object primary, Object secondary, boolean repeated) {
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.repeated = repeated;
    }

    @Override
    public String toString() {
        return (repeated ? "var " : "val ") + name;
    }
}
