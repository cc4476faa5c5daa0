/*
 * Configuration contract whose single method reports a bootstrapping flag to callers.
 */
package app.share2;

public abstract interface CacheConfig extends ConfigBase {
  public abstract boolean isBootstrapping();
}
