/*
 * A single abstract method, so a lambda can implement it.
 */
package app.share;

/**
 * Where the chat composer's text comes from: currentText is what the input field holds now (null
 * when there is no field), read when the voice input switches back to typing.
 */
public interface InputSource {
    String currentText();
}
