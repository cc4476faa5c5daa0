package app.ui.compose;

/**
 * What a cache.DiskCache hands its work to once one is set (its delegate field); nothing reads it
 * through members yet.
 */
public interface CacheDelegate {
}
