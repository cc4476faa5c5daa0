// Stand-in for the target that the dispatcher hands to each handler.
package targets;

public interface HandlerTarget {
}
