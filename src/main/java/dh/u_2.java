/*
 * Base type of the stream events; the protected constructor lets only subclasses and this package
 * create instances.
 */
package dh;

/**
 * One event of a streamed chat answer as the server sends it: the conversation it belongs to
 * (s_2), a piece of answer text (p_2), or the end of the stream with its result code (m_2).
 */
public abstract class u_2 {
    protected u_2() {
    }
}
