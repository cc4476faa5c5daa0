// Stand-in for koin-android's androidContext(app) module declaration (R8-merged lambda bl.o_2, selector 3): declares the Application, as Context and as Application, in the root scope.
package bl;

public final class o_2 implements lt.k {
    public final Object app;
    public final int selector;

    public o_2(Object app, int selector) {
        this.app = app;
        this.selector = selector;
    }

    @Override
    public Object i(Object moduleArg) {
        gz.a_2 module = (gz.a_2) moduleArg;
        final Object instance = app;
        lt.n_2 definition = (scope, params) -> instance;
        Object root = jz.b_2.e;
        // This makes two definitions, where koin-android declares one single bound to both types.
        module.a(new ez.e_2(new bz.a_2(root, android.content.Context.class, definition, 1)));
        module.a(new ez.e_2(new bz.a_2(root, android.app.Application.class, definition, 1)));
        return vs.y_2.a;
    }
}
