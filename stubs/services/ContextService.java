// Stand-in for the service a Dagger factory builds from the application context and its dependency.
package services;

public class ContextService {
    public final android.content.Context context;
    public final di.Dependency dependency;

    public ContextService(android.content.Context context, di.Dependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
