// Stand-in for the SDK service that the Dagger context module's provider makes (one per call).
package app.ui2;

import android.content.Context;

public class ContextService extends ProvidedService {
    public ContextService(Context context) {
        super(context);
    }
}
