// Stand-in for org.koin.core.parameter.ParametersHolder under the readable name app.di.ServiceArgs (values = the holder's values;
// parameter.ParametersHolder extends it).
package app.di;

public class ServiceArgs extends hz.a_2 {
    public final java.util.List<Object> values;

    public ServiceArgs(java.util.List<Object> values) {
        super(values);
        this.values = getValues();
    }
}
