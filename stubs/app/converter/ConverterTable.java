// Stand-in for org.koin.core.module.Module under the readable name app.converter.ConverterTable (an interface view; module.ModuleBuilder, the module a module { } builder fills, implements it; work in gz.a_2).
package app.converter;

public interface ConverterTable {
}
