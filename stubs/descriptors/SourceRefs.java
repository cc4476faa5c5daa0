// Stand-in for kotlin-reflect's SourceElement (readable name descriptors.SourceRefs): NONE is SourceElement.NO_SOURCE.
package descriptors;

public final class SourceRefs {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement NONE = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE;

    private SourceRefs() {
    }
}
