/*
 * Its one method, apply, hands a layout to whatever implements the host.
 */
package app.view;

/**
 * Hosts a view and applies a layout to it.
 */
public interface ViewHost {
    void apply(Object layout);
}
