/*
 * Exposes the shared JSON format under a second name. json is the same instance as
 * JsonHolder.json.
 */
package config;

/**
 * The JSON formats the stream parsers decode with: json is the app's shared format
 * (jsonconfig.JsonHolder.json: unknown keys skipped, lenient, null optionals left out).
 */
public final class JsonFormats {
    public static final json.SerialFormat json = jsonconfig.JsonHolder.json;

    private JsonFormats() {
    }
}
