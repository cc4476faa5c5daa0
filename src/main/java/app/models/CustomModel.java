/*
 * Holds a fixed label and value as one ModelOption; it has no equals override, so two instances
 * compare by identity.
 */
package app.models;

/**
 * A custom model option: its label and value.
 */
public final class CustomModel implements ModelOption {
    public final String label;
    public final String value;

    public CustomModel(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
