/*
 * Two scaling modes, fill and fit.
 */
package app.layout;

public enum Scale {
    FILL, FIT;
}
