package app.models;

/**
 * A model the user can pick: a CustomModel (label and value) or a NamedModel (by name).
 */
public interface ModelOption {
}
