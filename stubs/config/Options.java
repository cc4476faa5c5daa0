// Stand-in for coil3.request.Options under the readable name config.Options (see request.LoadOptions).
package config;

public class Options extends request.LoadOptions {
    public Options(android.content.Context context, size.Dimensions size, size.ScaleMode scale, int precision) {
        super(context, size, scale, precision);
    }
}
