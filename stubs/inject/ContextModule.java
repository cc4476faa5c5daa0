// Stand-in for a Dagger module that provides the application context (context).
package inject;

public class ContextModule {
    public final Object context;

    public ContextModule(Object context) {
        this.context = context;
    }
}
