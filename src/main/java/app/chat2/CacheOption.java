package app.chat2;

/**
 * How a cached value is looked up: EmptyOption for no key, or a CacheKey of session, time key and
 * flag.
 */
public interface CacheOption {
}
