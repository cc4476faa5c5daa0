// Stand-in for Play services' GoogleCertificates.init (keeps the application context once).
package app.core;

import android.content.Context;

public final class ChatRequest {
    private static volatile Context context;

    private ChatRequest() {
    }

    public static synchronized void initialize(Context given) {
        if (context == null && given != null) {
            context = given.getApplicationContext();
        }
    }
}
