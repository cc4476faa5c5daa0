// Stand-in for org.koin.core.parameter.ParametersHolder under the readable name app.di.params.ServiceContext (every parameters holder, parameter.ParametersHolder, is one).
package app.di.params;

public interface ServiceContext {
}
