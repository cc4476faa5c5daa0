/*
 * Gives the Json held in RumJsonHolder.json.real a shorter name; the field refers to that same
 * object.
 */
package app.serialization;

import kotlinx.serialization.json.Json;

/**
 * The app's shared JSON format as a kotlinx Json: the same instance the network models use
 * (unknown keys skipped, lenient, null optional fields left out).
 */
public final class AppJson {
    public static final Json json = jsonconfig.RumJsonHolder.json.real;

    private AppJson() {
    }
}
