// Stand-in for an SDK registry key.
package app.lookup;

public final class LookupKey {
    public final String name;

    public LookupKey(String name) {
        this.name = name;
    }
}
