package loading;

/**
 * The state of a load a screen waits for (loading, or one of its outcomes).
 */
public interface LoadState {
}
