// Stand-in for org.koin.dsl.ModuleDSLKt.module(declaration) under the readable name helpers.ModuleDsl.
package helpers;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    /** module { declaration }: a new module handed to the declaration, then returned. */
    @SuppressWarnings("unchecked")
    public static module.ModuleBuilder createAndApply(Object declaration) {
        module.ModuleBuilder m = new module.ModuleBuilder(false);
        ((kotlin.jvm.functions.Function1<Object, Object>) declaration).invoke(m);
        return m;
    }
}
