// Stand-in for kotlin-reflect's DescriptorResolverUtils override strategy (obfuscated ku.a_2): a NonReportingOverrideStrategy that
// resolves each fake override's unknown visibility (reporting it to the error reporter) and collects it in result.
package ku;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public final class a_2 extends NonReportingOverrideStrategy {
    public final mv.o_2 errorReporter;
    public final Set result;
    public final boolean isStaticContext;

    public a_2(mv.o_2 errorReporter, Set result, boolean isStaticContext) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.isStaticContext = isStaticContext;
    }

    @Override
    public void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        OverridingUtil.resolveUnknownVisibilityForMember(fakeOverride, descriptor -> {
            errorReporter.reportCannotInferVisibility(descriptor);
            return kotlin.Unit.INSTANCE;
        });
        result.add(fakeOverride);
    }

    @Override
    protected void conflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
        // Conflicts are reported by the Java class checks, not here.
    }
}
