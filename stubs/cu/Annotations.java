// Stand-in for kotlin-reflect's descriptors.annotations.Annotations (readable holder cu.Annotations; empty is Annotations.EMPTY).
package cu;

public final class Annotations {
    private Annotations() {
    }

    public static final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations empty =
            kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY();
}
