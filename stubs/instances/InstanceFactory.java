// Stand-in for org.koin.core.instance.InstanceFactory (readable name instances.InstanceFactory): a definition's instance
// maker, kept in the instance registry by key.
package instances;

public abstract class InstanceFactory {
    /** The definition it makes instances of. */
    public final Object beanDefinition;

    protected InstanceFactory(Object beanDefinition) {
        this.beanDefinition = beanDefinition;
    }
}
