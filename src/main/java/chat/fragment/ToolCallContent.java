/*
 * Holds one tool call whose status, input, output and error each live in a separate state holder,
 * so each can change while the call runs. Output and error start null. finish or fail stores the
 * outcome and then moves the status on. Each xState method passes one holder, with the composer,
 * to ContentStates.collect.
 */
package chat.fragment;

/**
 * A call of a tool by the assistant: its type (for example "SEARCH"), its status ("WIP" while it runs, then
 * "FINISHED" or "FAILED"), the input it was given, and its output or error once it ends.
 */
public final class ToolCallContent implements ChatContent {
    public final int id;
    public final String type;
    public final lw.g1_2 status;
    public final lw.g1_2 input;
    public final lw.g1_2 output;
    public final lw.g1_2 error;

    public ToolCallContent(int id, String type, String status, Object input) {
        this.id = id;
        this.type = type;
        this.status = lw.o_2.c(new fragments.FragmentStatus(status));
        this.input = lw.o_2.c(input);
        this.output = lw.o_2.c(null);
        this.error = lw.o_2.c(null);
    }

    @Override
    public int getId() {
        return id;
    }

    public String type() {
        return type;
    }

    /** Ends the call with its output. */
    public void finish(Object result) {
        // Output is stored before the status changes, so anything reacting to FINISHED finds the
        // output already set.
        output.setValue(result);
        status.setValue(new fragments.FragmentStatus(fragments.FragmentStatus.FINISHED));
    }

    /** Ends the call with an error. */
    public void fail(Object failure) {
        // Neither finish nor fail checks the current status. A later call overwrites the status,
        // while output and error keep whatever each was last given.
        error.setValue(failure);
        status.setValue(new fragments.FragmentStatus(fragments.FragmentStatus.FAILED));
    }

    public lt.a_2 statusState(Object composer) {
        return ContentStates.collect(status, composer);
    }

    public lt.a_2 inputState(Object composer) {
        return ContentStates.collect(input, composer);
    }

    public lt.a_2 outputState(Object composer) {
        return ContentStates.collect(output, composer);
    }

    public lt.a_2 errorState(Object composer) {
        return ContentStates.collect(error, composer);
    }
}
