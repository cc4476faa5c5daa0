/*
 * Lets callers read a business code from any error type that implements it without knowing the
 * concrete class.
 */
package errors;

/**
 * The business error of a call the server answered with an error: its code.
 */
public interface ErrorInfo {
    int getCode();
}
