// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder: parameters and the
// return type as (descriptor, type info) tuples, and the warning mode.
package enhancement;

public class FunctionBuilder {
    public final Object owner;
    public final String name;
    public final String label;
    public final java.util.ArrayList parameters = new java.util.ArrayList();
    public tuples.Tuple returnType = new tuples.Tuple("V", null);
    public String warningMode;

    public FunctionBuilder(Object owner, String name, String label) {
        this.owner = owner;
        this.name = name;
        this.label = label;
    }

    @SuppressWarnings("unchecked")
    public void parameter(String type, TypeInfo info) {
        parameters.add(new tuples.Tuple(type, info));
    }

    public void returns(String type, TypeInfo info) {
        returnType = new tuples.Tuple(type, info);
    }
}
