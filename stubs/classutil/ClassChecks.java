// Stand-in for kotlin-reflect's DescriptorRendererImpl check whether a constructor's delegation call is rendered
// (not for enums, annotations or objects).
package classutil;

public final class ClassChecks {
    private ClassChecks() {
    }

    public static boolean needsDelegationRendering(descriptorsimpl.ClassDescriptorImpl descriptor) {
        int kind = descriptor.getKind();
        return kind == 1;
    }
}
