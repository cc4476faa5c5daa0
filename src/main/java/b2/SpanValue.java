package b2;

/**
 * A value the share screen hands on, untouched, to each message item it shows.
 */
public interface SpanValue {
}
