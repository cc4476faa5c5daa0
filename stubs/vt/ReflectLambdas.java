// Stand-in for kotlin-reflect's lambdas over classes (readable holder ReflectLambdas): typeDescriptor is `{ it.desc }`
// (the JVM descriptor of a Class), as used by the method-signature builder.
package vt;

public final class ReflectLambdas {
    private ReflectLambdas() {
    }

    public static final lt.k typeDescriptor = (lt.k) type -> hu.c_2.b((Class<?>) type);
}
