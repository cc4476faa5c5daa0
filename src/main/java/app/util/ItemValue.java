package app.util;

/**
 * The item a Range annotates, when a copy replaces it.
 */
public interface ItemValue {
}
