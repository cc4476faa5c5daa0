// Stand-in for kotlin-reflect's JvmPropertySignature.KotlinProperty (readable name kreflect.KotlinPropertySignature): the property's
// descriptor, its JVM signature proto and the string table the proto's indexes point into.
package kreflect;

public final class KotlinPropertySignature implements app.ui2.SharedRoutines {
    public final kotlin.reflect.jvm.internal.JvmPropertySignature.KotlinProperty real;
    public final bu.b_2 descriptor;
    public final jvmproto.JvmPropertyProto proto;
    public final protostrings.StringTable nameResolver;

    public KotlinPropertySignature(kotlin.reflect.jvm.internal.JvmPropertySignature.KotlinProperty real) {
        this.real = real;
        this.descriptor = new bu.b_2(real.getDescriptor());
        this.proto = new jvmproto.JvmPropertyProto(real.getSignature());
        this.nameResolver = new protostrings.StringTable(real.getNameResolver());
    }

    public String asString() {
        return real.asString();
    }
}
