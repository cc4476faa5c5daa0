/*
 * Returns a raw, untyped Iterable, so callers must cast each neighbour themselves.
 */
package graph;

/**
 * Gives the neighbours of a node for a graph walk.
 */
public interface NeighborSource {
    Iterable getNeighbors(Object node);
}
