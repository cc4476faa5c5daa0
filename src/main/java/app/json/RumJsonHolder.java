/*
 * Exposes the app's shared Json instance as a static field, read once from
 * jsonconfig.RumJsonHolder.json.real when the class initializes.
 */
package app.json;

import kotlinx.serialization.json.Json;

/**
 * The app's shared JSON format as the kotlinx Json itself, for the code that calls it directly;
 * the same format as jsonconfig.RumJsonHolder.json.
 */
public final class RumJsonHolder {
    public static final Json json = jsonconfig.RumJsonHolder.json.real;

    private RumJsonHolder() {
    }
}
