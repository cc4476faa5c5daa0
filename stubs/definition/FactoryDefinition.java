// Stand-in for org.koin.core.definition.BeanDefinition under the readable name definition.FactoryDefinition (same concept as bz.a_2).
package definition;

public class FactoryDefinition extends bz.a_2 {
    public FactoryDefinition(Object scopeQualifier, Object primaryType, Object definition, int kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
