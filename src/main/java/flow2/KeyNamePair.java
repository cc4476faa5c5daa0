/*
 * Immutable pair of a key string and a name string, set at construction.
 */
package flow2;

public final class KeyNamePair {
    public final String key;
    public final String name;

    public KeyNamePair(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
