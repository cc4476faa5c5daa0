// Stand-in for kotlin-reflect's LazyJavaClassDescriptor (obfuscated nu.j_2): a class descriptor view (bu.e_2) of the real one.
package nu;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public class j_2 extends bu.e_2 {
    public j_2(ClassDescriptor real) {
        super(real);
    }
}
