// Stand-in for kotlin-reflect's load.kotlin.JvmType (obfuscated su.k): a view of the real JVM type; its text is its descriptor.
package su;

public class k {
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType real;

    public k(kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
