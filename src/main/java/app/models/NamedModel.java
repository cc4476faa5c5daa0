/*
 * Wraps a fixed name as a ModelOption, compared by identity.
 */
package app.models;

/**
 * A model option known by name.
 */
public final class NamedModel implements ModelOption {
    public final String name;

    public NamedModel(String name) {
        this.name = name;
    }
}
