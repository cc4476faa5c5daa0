/*
 * Single-method interface; implementers return the message text as a String.
 */
package decode;

/**
 * Tells why a value may not be set again.
 */
public interface ValueFactory {
    String overwriteMessage();
}
