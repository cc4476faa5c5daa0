// Stand-in for a handler that the dispatcher visits with its target (called through k1.Fn.call).
package handlers;

public interface Handler {
}
