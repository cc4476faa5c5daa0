/*
 * A one-method contract; implementations decide what makes isExpired return true.
 */
package jf;

/**
 * A condition that tells whether its deadline has passed.
 */
public interface ProcessorLambda {
    boolean isExpired();
}
