package app.chat2;

/**
 * The time part of a cache key: NoneOption for no time, or a TimestampKey holding one instant.
 */
public interface TimeKey {
}
