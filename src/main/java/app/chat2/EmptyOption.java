/*
 * Stateless CacheOption singleton; without an equals of its own, only the shared INSTANCE compares
 * equal to itself.
 */
package app.chat2;

public final class EmptyOption implements CacheOption {
    public static final EmptyOption INSTANCE = new EmptyOption();
}
