// Stand-in for org.koin.core.module.Module under the readable name builder.ConfigBuilder (the module that module { } builds; same concept as gz.a_2 / module.ModuleBuilder).
package builder;

public class ConfigBuilder extends module.ModuleBuilder {
    public ConfigBuilder() {
        super(false);
    }
}
