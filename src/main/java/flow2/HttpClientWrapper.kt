/*
 * Wraps a shared client so that request blocks run through it and their responses are decoded into
 * ReceivedResponse objects, with every failure turned into one of the typed exceptions from the
 * errors package. executeRequest and executeCall run the caller's block and map ResponseException,
 * ErrorResponse and ParseFailure to their matching exception types, each carrying the response's
 * satelliteSessionId, source and platform. On the success path, executeRequest passes the result
 * to handleResponse. Any other throwable goes to wrapException, which lets cancellation through
 * unchanged.
 */
package flow2

import app.flow.SuspendTask
import app.network.model.ReceivedResponse
import app.network.model.ServerBodyResponse
import app.request3.RequestAttributeKeys
import io.ktor.serialization.ContentConvertException as BodyConversionException
import errors.ApiErrorException
import errors.ErrorResponseException
import errors.NetworkException
import errors.ParseFailureException
import errors.ResponseErrorException
import errors.ResponseProcessingException
import io.ktor.client.plugins.HttpRequestTimeoutException as ConnectionFailure
import failures.ErrorResponse
import failures.ParseFailure
import failures.ResponseException
import hr.d_2 as Context2
import jsonconfig.RumJsonHolder
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonObject
import xr.c_2 as HttpRequestBuilder
import responseinfo.appVersion
import responseinfo.duration
import responseinfo.platform
import responseinfo.readBody
import responseinfo.source
import responseinfo.userId
import serializers.calculateSerializer
import zr.b_2 as HttpResult
import statement.RequestExecutor
import java.io.IOException as TransportException
import ps.a_2 as TypeInfo
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

/**
 * Owns client: every request method here runs against this one instance, and close releases it.
 */
internal class HttpClientWrapper(
    @JvmField val client: Context2,
) : AutoCloseable {
    override fun close() { client.close() }

    /** [executeRequest] under the name the Java query helpers call. */
    suspend fun execute(typeInfo: TypeInfo, block: suspend (Context2) -> HttpResult): Any? = executeRequest(typeInfo, block)

    /**
     * Runs [block] with the client and handles the returned response.
     * Failures are rethrown as typed exceptions.
     */
    suspend fun executeRequest(typeInfo: TypeInfo, block: suspend (Context2) -> HttpResult): Any? {
        val response = try {
            block(client)
        } catch (e: ResponseException) {
            // Try to handle the error response body first
            try {
                // A ResponseException still carries a response, so it goes through normal response
                // handling first. If the body decodes, or it has the accepted fallback code, the
                // call returns normally instead of failing.
                return handleResponse(e.response, typeInfo)
            } catch (re: CancellationException) {
                // Cancellation must pass through untouched, so that coroutine cancellation is not
                // reported as a response error.
                throw re
            } catch (re: Throwable) {
                val response = e.response
                // Any failure while handling the error response is dropped, and the original
                // ResponseException e becomes the cause instead.
                throw ResponseErrorException(e.response.satelliteSessionId(), e, requestUrlPath = response.source(), requestUrlHost = response.platform())
            }
        } catch (e: ErrorResponse) {
            val response = e.response
            throw ErrorResponseException(e.response.satelliteSessionId(), e, requestUrlPath = response.source(), requestUrlHost = response.platform())
        } catch (e: ParseFailure) {
            val response = e.response
            throw ParseFailureException(e.response.satelliteSessionId(), e, requestUrlPath = response.source(), requestUrlHost = response.platform())
        } catch (e: Throwable) {
            // Covers everything else, such as transport errors thrown by block, which
            // wrapException turns into NetworkException or passes on as cancellation.
            throw wrapException(e)
        }
        // Only reached when block returned without throwing.
        return handleResponse(response, typeInfo)
    }

    /**
     * Runs block through RequestExecutor with builder and the shared client. Unlike
     * executeRequest, a ResponseException is not decoded here; it is wrapped at once as
     * ResponseErrorException.
     */
    suspend fun executeCall(
        builder: HttpRequestBuilder,
        block: SuspendTask,
    ): Any? {
        try {
            return RequestExecutor(builder, client).execute(block)
        } catch (e: ResponseException) {
            val response = e.response
            throw ResponseErrorException(e.response.satelliteSessionId(), e, requestUrlPath = response.source(), requestUrlHost = response.platform())
        } catch (e: ErrorResponse) {
            val response = e.response
            throw ErrorResponseException(e.response.satelliteSessionId(), e, requestUrlPath = response.source(), requestUrlHost = response.platform())
        } catch (e: ParseFailure) {
            val response = e.response
            throw ParseFailureException(e.response.satelliteSessionId(), e, requestUrlPath = response.source(), requestUrlHost = response.platform())
        } catch (e: Throwable) {
            throw wrapException(e)
        }
    }

    /**
     * Reads the response body as JSON and wraps it together with the request's metadata.
     * If the body does not match [typeInfo], a fallback body with code 40005 is still accepted;
     * any other parsing failure is rethrown as [ApiErrorException].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun handleResponse(
        response: HttpResult,
        typeInfo: TypeInfo,
    ): Any? {
        val requestUrlPath = response.source()
        val requestUrlHost = response.platform()
        val appVersion = response.appVersion()
        val userId = response.userId()
        // These metadata reads happen outside the try, so every exception built below can include
        // them. A failure here escapes unwrapped.
        val request = response.call().request()
        val source = request.url.encodedPath
        val requestId = request.attributes[RequestAttributeKeys.requestIdAttribute]
        val clientConfig = response.config()

        try {
            // Read the response body as a raw JSON object first
            val call = response.call()
            // If typeOf fails, the TypeInfo is built with a null Kotlin type and only the
            // JsonObject class.
            val jsonType = try {
                typeOf<JsonObject>()
            } catch (ignored: Throwable) {
                null
            }
            val bodyAny = call.receive(TypeInfo(JsonObject::class, jsonType))
            // If receive returns something other than a JsonObject, this cast throws
            // ClassCastException, and the last catch reports it as ResponseProcessingException.
            val rawJson = bodyAny as JsonObject

            val json = RumJsonHolder.json
            return try {
                // The decoder is chosen from typeInfo. A body that does not match it makes
                // kotlinx.serialization throw SerializationException, a subclass of
                // IllegalArgumentException, which leads to the fallback below.
                val serializer = calculateSerializer(json.serializersModule, typeInfo) as DeserializationStrategy<ServerBodyResponse<Any?>>
                val body = json.decodeFromJsonElement(serializer, rawJson)
                val duration = response.duration()
                val args = response.readBody(source)
                // The decoded body goes in the typed-body slot and the fallback slot stays null.
                // The fallback branch does the opposite.
                ReceivedResponse(source, requestId, requestUrlPath, requestUrlHost, appVersion, userId, duration, body, null, args, clientConfig)
            } catch (cause: IllegalArgumentException) {
                // Fallback: decode the body with a raw JSON payload
                val fallbackBody = try {
                    // Decodes the same JSON with a raw JsonObject payload. Any failure gives null,
                    // which leads to the ApiErrorException branch.
                    json.decodeFromJsonElement(ServerBodyResponse.serializer(JsonObject.serializer()), rawJson)
                } catch (ignored: Exception) { null }

                // Example: the body has code 40005 but does not fit the target type. The result is
                // then a ReceivedResponse with a null typed body and fallbackBody set. Any other
                // code throws.
                if (fallbackBody != null && fallbackBody.code == 40005) {
                    val duration = response.duration()
                    val args = response.readBody(source)
                    ReceivedResponse(source, requestId, requestUrlPath, requestUrlHost, appVersion, userId, duration, null, fallbackBody, args, clientConfig)
                } else {
                    val duration = response.duration()
                    val args = response.readBody(source)
                    // This exception is thrown inside the outer try; the outer catch below rethrows
                    // it unchanged.
                    throw ApiErrorException(source, requestUrlPath, requestUrlHost, appVersion, requestId, userId, duration, cause = cause, body = args)
                }
            }
        } catch (e: BodyConversionException) {
            // Raised when call.receive cannot convert the body to JsonObject.
            val duration = response.duration()
            val args = response.readBody(source)
            throw ApiErrorException(source, requestUrlPath, requestUrlHost, appVersion, requestId, userId, duration, cause = e, body = args)
        } catch (e: ApiErrorException) {
            // Without this clause, the ApiErrorException thrown in the fallback branch would be
            // caught by the Throwable clause below and wrapped as ResponseProcessingException.
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure, for example from duration or readBody, is wrapped with the source
            // and the path and host only.
            throw ResponseProcessingException(source, requestUrlPath, requestUrlHost, e)
        }
    }

    companion object {
        /** Cancellation is passed through; any other failure becomes a [NetworkException]. */
        @JvmStatic
        fun wrapException(e: Throwable): RuntimeException {
            if (e is CancellationException) {
                // The cancellation is returned, not thrown, so the caller's throw rethrows the
                // same instance.
                return e
            }
            // Every branch gives the same result: NetworkException with e's message and e as its
            // cause, whether the failure is a timeout, transport, host or socket error or any
            // other throwable.
            if (e !is ConnectionFailure && e !is SocketTimeoutException && e !is TransportException) {
                if (e !is UnknownHostException && e !is ConnectException && e !is SocketException) {
                    return NetworkException(e.message, e)
                }
                return NetworkException(e.message, e)
            }
            return NetworkException(e.message, e)
        }
    }
}
