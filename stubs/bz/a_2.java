// Stand-in for org.koin.core.definition.BeanDefinition (obfuscated bz.a_2): builds the real BeanDefinition(scopeQualifier, primaryType, definition, kind 1=Singleton 2=Factory 3=Scoped).
package bz;

public class a_2 {
    /** The real definition. */
    public final org.koin.core.definition.BeanDefinition<Object> d;

    public a_2(Object scopeQualifier, Object primaryType, Object definition, int kind) {
        this(scopeQualifier, primaryType, null, definition, kind);
    }

    public a_2(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, int kind) {
        this.d = new org.koin.core.definition.BeanDefinition<>(
                bb.c_2.unwrapQualifier(scopeQualifier),
                bb.c_2.kclass(primaryType),
                bb.c_2.unwrapQualifier(qualifier),
                adapt(definition),
                kind(kind),
                java.util.Collections.emptyList());
    }

    public static org.koin.core.definition.Kind kind(int kind) {
        switch (kind) {
            case 1: return org.koin.core.definition.Kind.Singleton;
            case 2: return org.koin.core.definition.Kind.Factory;
            case 3: return org.koin.core.definition.Kind.Scoped;
            default: throw new IllegalArgumentException("definition kind " + kind);
        }
    }

    /** The app's definition lambda is handed the Scope and ParametersHolder stand-ins. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> adapt(Object definition) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) definition;
        return (scope, params) -> f.invoke(kz.a_2.of(scope), hz.a_2.of(params));
    }

    public org.koin.core.definition.Kind getKind() {
        return d.getKind();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
