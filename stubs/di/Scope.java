// Stand-in for org.koin.core.scope.Scope under the readable name di.Scope (same object as kz.a_2).
package di;

public class Scope extends kz.ServiceFactory {
    protected Scope(org.koin.core.scope.Scope s) {
        super(s);
    }
}
