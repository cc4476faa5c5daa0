/*
 * Keeps one static w2_2 built from DependencyFactory id 0, which supplies
 * DependencyDefaults.defaultValue.
 */
package app.bootstrap;

import k1.w2_2;

public abstract class DependencyHolder {
    public static final w2_2 lazyDependency = new w2_2(new DependencyFactory(0));
}
