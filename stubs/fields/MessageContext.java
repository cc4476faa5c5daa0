// Stand-in for kotlin-reflect's internal KDeclarationContainerImpl: the class or file whose callables are built.
package fields;

public class MessageContext {
    /** The Java class that declares the callables. */
    public final Class<?> jClass;

    public MessageContext(Class<?> jClass) {
        this.jClass = jClass;
    }
}
