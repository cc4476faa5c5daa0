// Stand-in for kotlin-reflect's StandardNames.FqNames (the built-in class names); hands on to the real ones.
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class BuiltInNames {
    public static final FqNameUnsafe UNIT = StandardNames.FqNames.unit;
    public static final FqNameUnsafe kClass = StandardNames.FqNames.kClass;

    private BuiltInNames() {
    }
}
