/*
 * Built once when the class loads; callers share this one Json instance.
 */
package app.json

import kotlinx.serialization.json.Json

/** The JSON codec of the app's socket messages: unknown keys are skipped, nulls are left out. */
val jsonCodecFactory: Json = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}
