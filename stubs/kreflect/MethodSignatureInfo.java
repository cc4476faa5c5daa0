// Stand-in for kotlin-reflect's JvmFunctionSignature.KotlinFunction (readable name kreflect.MethodSignatureInfo): signature is the method's JVM name and descriptor.
package kreflect;

public final class MethodSignatureInfo {
    public final jvmsig.JvmSignature signature;

    public MethodSignatureInfo(jvmsig.JvmSignature signature) {
        this.signature = signature;
    }

    public static MethodSignatureInfo of(kotlin.reflect.jvm.internal.JvmFunctionSignature.KotlinFunction real) {
        return real == null ? null : new MethodSignatureInfo(new jvmsig.JvmSignature(real.getMethodName(), real.getMethodDesc()));
    }
}
