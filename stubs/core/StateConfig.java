// Stand-in for an SDK install request's config (its key).
package core;

public class StateConfig {
    public final String key;

    public StateConfig(String key) {
        this.key = key;
    }
}
