// Stand-in for the APM SDK's sub-process service options (readable name options.ServiceOptions): name, enabled, context.
package options;

import android.content.Context;

public class ServiceOptions {
    public String name;
    public boolean enabled;
    public Context context;
}
