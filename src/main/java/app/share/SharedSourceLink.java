/*
 * A stateless singleton marker of a share source; the private constructor keeps INSTANCE the only
 * value.
 */
package app.share;

/**
 * A shared conversation opened from its link, shown read-only until it is continued.
 */
public final class SharedSourceLink implements ShareSource {
    public static final SharedSourceLink INSTANCE = new SharedSourceLink();

    private SharedSourceLink() {
    }
}
