// Stand-in for org.koin.core.scope.Scope under the readable name di.DiScope (same object as kz.a_2).
package di;

public class DiScope extends di.Scope {
    protected DiScope(org.koin.core.scope.Scope s) {
        super(s);
    }
}
