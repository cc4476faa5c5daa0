/*
 * A value type keyed by name alone: two wrappers with the same name are equal and hash alike. name
 * must not be null, since equals and hashCode call methods on it directly.
 */
package events;

/**
 * A named click of a sheet, reported to analytics (back_button, cancel_button, ...).
 */
public final class ObserverWrapper {
    public final String name;

    public ObserverWrapper(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObserverWrapper && ((ObserverWrapper) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
