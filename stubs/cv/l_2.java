// Stand-in for kotlin-reflect's OverridingUtil (obfuscated cv.l_2; generateOverridesInFunctionGroup is h): a view of the real util (DEFAULT is a).
package cv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public class l_2 {
    public static final l_2 a = new l_2(OverridingUtil.DEFAULT);

    public final OverridingUtil real;

    public l_2(OverridingUtil real) {
        this.real = real;
    }

    /** generateOverridesInFunctionGroup; members may be descriptor views or real descriptors, the strategy a real OverridingStrategy. */
    public void h(zu.e_2 name, Collection membersFromSupertypes, Collection membersFromCurrent, bu.e_2 current, Object strategy) {
        real.generateOverridesInFunctionGroup(name.real(), reals(membersFromSupertypes), reals(membersFromCurrent),
                current.classDescriptor(), (OverridingStrategy) strategy);
    }

    private static List<CallableMemberDescriptor> reals(Collection<?> members) {
        List<CallableMemberDescriptor> out = new ArrayList<>();
        if (members != null) {
            for (Object m : members) {
                out.add((CallableMemberDescriptor) bu.Descriptor.real(m));
            }
        }
        return out;
    }
}
