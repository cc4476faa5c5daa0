// Stand-in for kotlin-reflect's descriptors.SourceElement (readable holder SourceElements; none is NO_SOURCE).
package bu;

public final class SourceElements {
    private SourceElements() {
    }

    public static final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement none = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE;
}
