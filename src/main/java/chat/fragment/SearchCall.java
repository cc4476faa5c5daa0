/*
 * Holds one stored web search as four immutable fields: the status string, plus untyped input,
 * output and error objects. The constructor keeps every argument as given, nulls included, and
 * does no checking; the accessors simply return them.
 */
package chat.fragment;

/**
 * One web search of a search block as it was stored: its status, its input (the queries), and its output (the
 * results) or error.
 */
public final class SearchCall {
    public final String status;
    public final Object input;
    public final Object output;
    public final Object error;

    public SearchCall(String status, Object input, Object output, Object error) {
        this.status = status;
        this.input = input;
        this.output = output;
        this.error = error;
    }

    public String status() {
        return status;
    }

    public Object input() {
        return input;
    }

    public Object output() {
        return output;
    }

    public Object error() {
        return error;
    }
}
