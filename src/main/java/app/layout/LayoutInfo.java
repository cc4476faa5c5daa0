/*
 * A single-method lookup from a state object to its layout value; both are untyped.
 */
package app.layout;

/**
 * How a hosted view is laid out for a state: layoutFor gives the layout (an app.layout value such as a Size) a state asks for.
 */
public interface LayoutInfo {
    Object layoutFor(Object state);
}
