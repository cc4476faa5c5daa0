package mapping;

/**
 * Maps a value to another (how a derived value is computed from its source).
 */
public interface Mapper extends functions.Function1 {
}
