// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (INSTANCE is the library kind).
package descriptors;

public final class ContextualKind {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
