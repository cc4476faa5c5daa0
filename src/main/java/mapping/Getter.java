package mapping;

/**
 * Gives a value on demand (the source a derived value is computed from).
 */
public interface Getter extends functions.Supplier {
}
