// Stand-in for kotlin-reflect's LazyJavaPackageFragment: its member scope and that scope's class resolver.
package app.lazyjava;

public class PackageFragment {
    public final Scope scope;

    public PackageFragment(JavaClassResolver resolver) {
        this.scope = new Scope(resolver);
    }

    /** The package's scope. */
    public static final class Scope {
        public final JavaClassResolver resolver;

        public Scope(JavaClassResolver resolver) {
            this.resolver = resolver;
        }
    }
}
