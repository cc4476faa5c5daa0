// Stand-in for the analytics SDK's observer interface (registered in a set and removed again).
package listeners;

public interface Listener {
}
