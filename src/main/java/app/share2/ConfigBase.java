/*
 * Empty marker interface that CacheConfig extends; it declares no methods.
 */
package app.share2;

public abstract interface ConfigBase {
}
