// Stand-in for kotlin-reflect's LazyJavaPackageScope class resolution (a Java class to its descriptor).
package app.lazyjava;

public interface JavaClassResolver {
    app.descriptors.ClassDescriptor resolve(app.names.Identifier name, app.javaclass.JavaClassWrapper javaClass);
}
