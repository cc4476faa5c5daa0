/*
 * Immutable holder of the name input's text; name is final and set once at construction.
 */
package app.action;

/**
 * The name field's event: the text typed (the text of the name input).
 */
public final class NameInputEvent {
    public final String name;

    public NameInputEvent(String name) {
        this.name = name;
    }
}
