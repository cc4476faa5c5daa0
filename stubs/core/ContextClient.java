// Stand-in for an SDK client made over a context (one per session).
package core;

import android.content.Context;

public class ContextClient {
    public final Context context;

    public ContextClient(Context context) {
        this.context = context;
    }
}
