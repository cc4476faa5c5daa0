// Stand-in for the dependency a Dagger factory hands to the service it builds (readable name di.Dependency).
package di;

public interface Dependency {
}
