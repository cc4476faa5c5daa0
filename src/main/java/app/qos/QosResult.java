/*
 * Stores an integer code and looks up its string resource through the Context only when the
 * outcome is shown, so the text follows the app's current resources.
 */
package app.qos;

/**
 * An outcome told by a result code: 1 no connection, 2 timed out (or ended without an answer),
 * 1000..1004 server business codes, 10000 too many requests, 10001 access denied, 0 an unknown API
 * code, Integer.MAX_VALUE any other failure.
 */
public final class QosResult extends Qos {
    public final int code;

    public QosResult(int code) {
        this.code = code;
    }

    /** The string resource of the hint shown for the code. */
    public final int textRes() {
        // Any code not listed falls to the fallback hint. This includes 10001, 0 and
        // Integer.MAX_VALUE, which have no case of their own, as well as any unknown code. Adding
        // a distinct hint for one of them needs a new case here.
        switch (code) {
            case 1:
                return com.deepseek.chat.R.string.hint_network_error;
            case 2:
                return com.deepseek.chat.R.string.hint_server_error;
            case 1000:
                return com.deepseek.chat.R.string.hint_max_message_count;
            case 1001:
                return com.deepseek.chat.R.string.hint_last_message_is_w_i_p;
            case 1002:
                return com.deepseek.chat.R.string.hint_prompt_empty;
            case 1003:
                return com.deepseek.chat.R.string.hint_message_search_with_file_error;
            case 1004:
                return com.deepseek.chat.R.string.hint_invalid_params;
            case 10000:
                return com.deepseek.chat.R.string.hint_rate_limit_reached;
            default:
                return com.deepseek.chat.R.string.hint_fallback;
        }
    }

    @Override
    public String text(android.content.Context context) {
        // Only this step needs a Context; textRes gives the resource id without one.
        return context.getString(textRes());
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses the code alone, so two results with the same code are equal even if their
        // level or finishesCallback differ.
        return other instanceof QosResult && code == ((QosResult) other).code;
    }

    @Override
    public int hashCode() {
        // The hash is the code itself; 1000 hashes to 1000, consistent with equals.
        return code;
    }

    @Override
    public String toString() {
        return "QosResult(code=" + code + ")";
    }
}
