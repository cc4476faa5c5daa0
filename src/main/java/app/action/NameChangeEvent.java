/*
 * Immutable holder: the typed string is set once at construction and read through name.
 */
package app.action;

/**
 * The name field's event: the text typed (the name changed).
 */
public final class NameChangeEvent {
    public final String name;

    public NameChangeEvent(String name) {
        this.name = name;
    }
}
