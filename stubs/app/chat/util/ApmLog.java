// Stand-in for the APM Insight SDK's log holder merged into the chat helpers (TAG = the SDK's log tag).
package app.chat.util;

public final class ApmLog {
    public static final String TAG = "APM-Insight";

    private ApmLog() {
    }
}
