// Stand-in for a Dagger-provided SDK service over the application context.
package app.ui2;

import android.content.Context;

public class ProvidedService {
    public final Context context;

    public ProvidedService(Context context) {
        this.context = context;
    }
}
