// Stand-in for kotlin-reflect's ErrorReporter (obfuscated mv.o_2): a view of the real reporter (DO_NOTHING is a).
package mv;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

public class o_2 {
    public static final o_2 a = new o_2(ErrorReporter.DO_NOTHING);

    public final ErrorReporter real;

    public o_2(ErrorReporter real) {
        this.real = real;
    }

    public void reportIncompleteHierarchy(bu.e_2 descriptor, List<String> unresolvedSuperClasses) {
        real.reportIncompleteHierarchy(descriptor.classDescriptor(), unresolvedSuperClasses);
    }

    public void reportCannotInferVisibility(Object descriptor) {
        real.reportCannotInferVisibility((kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) bu.Descriptor.real(descriptor));
    }
}
