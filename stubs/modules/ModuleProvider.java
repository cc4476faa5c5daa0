// Stand-in for javax.inject.Provider / Dagger's provider of a dependency.
package modules;

public interface ModuleProvider {
    Object get();
}
