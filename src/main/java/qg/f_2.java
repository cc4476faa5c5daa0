/*
 * Abstract with no members, so each hint's data lives in its subclass.
 */
package qg;

/**
 * An error hint shown under the chat input: either a plain message (m_2) or an error code that
 * the screen maps to its own text (a_2).
 */
public abstract class f_2 {
    protected f_2() {
    }
}
