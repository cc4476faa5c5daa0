// Stand-in for kotlin-reflect's checker.KotlinTypeRefiner (readable name; DEFAULT is KotlinTypeRefiner.Default): a view of the real refiner.
package checker;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public class TypeRefiner {
    public static final TypeRefiner DEFAULT = new TypeRefiner(KotlinTypeRefiner.Default.INSTANCE);

    public final KotlinTypeRefiner real;

    public TypeRefiner(KotlinTypeRefiner real) {
        this.real = real;
    }
}
