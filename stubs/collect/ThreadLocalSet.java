// Stand-in for the per-thread parameter stack of a Koin scope (readable name collect.ThreadLocalSet; an ArrayDeque of
// ParametersHolder in Koin): clear() empties it.
package collect;

public class ThreadLocalSet extends java.util.ArrayDeque<Object> {
}
