// Stand-in for org.koin.core.instance.InstanceFactory under the readable name dispatch.DefinitionWrapper: the real factory that the definition's kind calls for (same concept as ez.e_2).
package dispatch;

public class DefinitionWrapper extends ez.e_2 {
    public DefinitionWrapper(bz.a_2 definition) {
        super(definition, byKind(definition));
    }

    private static org.koin.core.instance.InstanceFactory<Object> byKind(bz.a_2 definition) {
        switch (definition.getKind()) {
            case Factory: return new org.koin.core.instance.FactoryInstanceFactory<>(definition.d);
            case Scoped: return new org.koin.core.instance.ScopedInstanceFactory<>(definition.d, true);
            default: return new org.koin.core.instance.SingleInstanceFactory<>(definition.d);
        }
    }
}
