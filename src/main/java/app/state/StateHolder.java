/*
 * Two methods: one reads the state as a flow, and one asks for that state to be read again.
 */
package app.state;

/**
 * Something whose state the app follows: stateFlow is its current state as a state flow, and
 * refresh has it read its state again.
 */
public interface StateHolder {
    kotlinx.coroutines.flow.StateFlow<Object> stateFlow();

    void refresh();
}
