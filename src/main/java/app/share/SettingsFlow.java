/*
 * An immutable value holding the model name and whether thinking and search were enabled for the
 * conversation.
 */
package app.share;

/**
 * The conversation settings the share page shows (the model and the features it used).
 */
public final class SettingsFlow {
    public final String model;
    public final boolean thinking;
    public final boolean search;

    public SettingsFlow(String model, boolean thinking, boolean search) {
        this.model = model;
        this.thinking = thinking;
        this.search = search;
    }
}
