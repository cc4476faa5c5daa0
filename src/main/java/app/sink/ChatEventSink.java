/*
 * A single method receives an int event code.
 */
package app.sink;

/**
 * Where the chat screen's numbered events go (an event code, e.g. 23).
 */
public interface ChatEventSink {
    void emit(int event);
}
