// Stand-in for org.koin.core.instance.ScopedInstanceFactory (readable name instances.ScopedInstance): values = the
// instance made for each scope, by scope id.
package instances;

public class ScopedInstance extends InstanceFactory {
    public final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public ScopedInstance(Object beanDefinition) {
        super(beanDefinition);
    }
}
