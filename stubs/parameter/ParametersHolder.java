// Stand-in for org.koin.core.parameter.ParametersHolder under the readable name parameter.ParametersHolder; the class every parameters stand-in is made of (same concept as hz.a_2).
package parameter;

public class ParametersHolder extends app.di.ServiceArgs implements app.di.params.ServiceContext {
    public ParametersHolder(java.util.List<Object> values) {
        super(values);
    }
}
