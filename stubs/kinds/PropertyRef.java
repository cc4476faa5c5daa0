// Stand-in for kotlin.jvm.internal.PropertyReference (a delegated property's KProperty): its name.
package kinds;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
