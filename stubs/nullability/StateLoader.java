// Stand-in for kotlin-reflect's NullabilityAnnotationStatesImpl loader lambda (kind 10): the state of an annotation fq name, read
// from the states map the owner keeps in its data field (the most specific entry: the name itself, then its parents).
package nullability;

public class StateLoader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public StateLoader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object fqName) {
        java.util.Map states;
        try {
            states = (java.util.Map) owner.getClass().getField("data").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        String name = String.valueOf(fqName);
        while (true) {
            for (Object key : states.keySet()) {
                if (String.valueOf(key).equals(name)) {
                    return states.get(key);
                }
            }
            int dot = name.lastIndexOf('.');
            if (dot < 0) {
                return null;
            }
            name = name.substring(0, dot);
        }
    }
}
