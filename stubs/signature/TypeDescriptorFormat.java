// Stand-in for kotlin-reflect's SignatureBuildingComponents.escapeClassName lambda: a one-letter descriptor stays bare, a class name
// becomes "L<name>;".
package signature;

public final class TypeDescriptorFormat implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TypeDescriptorFormat INSTANCE = new TypeDescriptorFormat();

    private TypeDescriptorFormat() {
    }

    @Override
    public Object invoke(Object type) {
        String name = (String) type;
        return name.length() > 1 ? "L" + name + ";" : name;
    }
}
