// Stand-in for kotlin-reflect's types.TypeSubstitution (what FunctionDescriptor.CopyBuilder.setSubstitution takes): a view of the real substitution.
package substitution;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public class Substitution {
    public static final Substitution EMPTY = new Substitution(TypeSubstitution.EMPTY);

    public final TypeSubstitution real;

    public Substitution(TypeSubstitution real) {
        this.real = real;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
