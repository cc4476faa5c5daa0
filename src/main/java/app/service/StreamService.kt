/*
 * Two plain holders: StreamService keeps its API, and StreamApi's httpClient reads the client's r
 * property anew on every access.
 */
package app.service

/**
 * A service whose answers stream from the app's server ([app.flow.StreamRequestBlock] runs its
 * requests): the API its requests go through.
 */
class StreamService(val api: StreamApi)

/** The API of a streaming service: the HTTP client of the configured server. */
class StreamApi(val client: hr.d_2) {
    val httpClient: io.ktor.client.HttpClient get() = client.r
}
