// Stand-in for the APMInsight APM SDK's context (readable name app.misc.ApmContext): the host application the SDK runs in.
package app.misc;

import android.app.Application;

public class ApmContext {
    public final Application application;

    public ApmContext(Application application) {
        this.application = application;
    }
}
