/*
 * Holds a label and a model id as a value object: equality and hashing use both strings, so two
 * selections with the same pair match in sets and maps.
 */
package app.model;

/**
 * A custom model chosen for the chat: its label and its value (the model id sent with requests).
 */
public final class ModelSelection {
    public final String label;
    public final String value;

    public ModelSelection(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null, so two selections with null labels and equal
        // values are equal.
        return other instanceof ModelSelection && java.util.Objects.equals(label, ((ModelSelection) other).label)
                && java.util.Objects.equals(value, ((ModelSelection) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "ModelSelection(label=" + label + ", value=" + value + ")";
    }
}
