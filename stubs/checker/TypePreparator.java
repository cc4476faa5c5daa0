// Stand-in for kotlin-reflect's checker.KotlinTypePreparator (readable name; DEFAULT is KotlinTypePreparator.Default): a view of the real preparator.
package checker;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;

public class TypePreparator {
    public static final TypePreparator DEFAULT = new TypePreparator(KotlinTypePreparator.Default.INSTANCE);

    public final KotlinTypePreparator real;

    public TypePreparator(KotlinTypePreparator real) {
        this.real = real;
    }
}
