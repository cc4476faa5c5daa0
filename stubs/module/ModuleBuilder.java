// Stand-in for org.koin.core.module.Module under the readable name module.ModuleBuilder (same concept as gz.a_2); add = indexPrimaryType.
package module;

public class ModuleBuilder extends gz.a_2 implements app.converter.ConverterTable {
    public ModuleBuilder() {
        super(false);
    }

    public ModuleBuilder(boolean createdAtStart) {
        super(createdAtStart);
    }

    public void add(Object factory) {
        a(factory);
    }
}
