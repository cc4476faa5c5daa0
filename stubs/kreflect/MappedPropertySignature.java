// Stand-in for kotlin-reflect's JvmPropertySignature.MappedKotlinProperty (readable name kreflect.MappedPropertySignature): getter and optional setter signatures.
package kreflect;

public final class MappedPropertySignature implements app.ui2.SharedRoutines {
    public final MethodSignatureInfo getter;
    public final MethodSignatureInfo setter;

    public MappedPropertySignature(MethodSignatureInfo getter, MethodSignatureInfo setter) {
        this.getter = getter;
        this.setter = setter;
    }
}
