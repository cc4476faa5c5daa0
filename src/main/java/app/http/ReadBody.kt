package app.http

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

/** The body of a response as text. */
suspend fun readBody(response: HttpResponse): String = response.bodyAsText()
