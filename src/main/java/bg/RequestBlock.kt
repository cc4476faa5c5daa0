/*
 * Runs a network or file job inside a coroutine and turns its outcome into a result value. Three
 * of the jobs share one path: build a request on the repository's service, parse the response,
 * then on a zero code hand the body to a result block on the main dispatcher, or otherwise log the
 * code and wrap the body as an API error. Each failure stage maps to its own result type, so
 * callers can tell transport, parse, empty and API errors apart. The save job instead writes a
 * bitmap on the IO dispatcher, records state on the item, then launches an upload on the
 * uploader's own scope.
 */
package bg

import network.bizcode.UpdateResponse
import android.graphics.Bitmap
import android.net.Uri
import app.audio.DetailClient
import cg.UploadCompletionHandler
import chat.error.DetailResponse
import f1.UploadStateAction
import app.chat2.RumReporter
import app.work.SaveBitmapBlock
import ih.UploadInfo
import j7.DetailRequest
import app.upload.SaveFailedState
import app.upload.SavedState
import app.upload.UploadItem
import animation.UploadBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mh.ApiException
import mh.DecodeException
import mh.NetworkException
import mh.ParseException
import app.network.model.ParsedResponse
import app.network.model.ResponseCall
import app.image.ImageUploader
import rf.ApiErrorResult
import rf.EmptyResult
import rf.ErrorResult
import rf.NetworkErrorResult
import rf.ParseErrorResult
import rf.ResultWrapper
import app.auth2.CheckRepository
import app.auth2.CheckResultBlock
import app.auth2.UpdateRepository
import app.auth2.UpdateResultBlock
import app.auth.request.CheckResponse
import zg.CheckRequest
import zg.UpdateRequest
import java.io.File

/**
 * One coroutine block that runs one of four jobs, picked by [kind]:
 * 0 loads a detail, 1 saves a bitmap and starts its upload, 2 runs a check request, 3 runs an update request.
 */
@Suppress("UNCHECKED_CAST")
class RequestBlock private constructor(
    private val kind: Int,
    private val key: String,
    private val target: Any?,
    private val extra: Any?,
    private val item: Any?,
    private val arg: Any?,
    private val uploader: Any?,
    private val width: Int,
    private val height: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Stores the repository in target and ref in extra, which is where loadDetail casts them back
     * from; moving a slot here means changing the matching cast.
     */
    constructor(repository: DetailRepository, id: String, ref: mt.v_2) :
        this(0, id, repository, ref, null, null, null, 0, 0)

    /**
     * Stores file in target, bitmap in extra and uri in arg; only this kind uses item, uploader,
     * width and height.
     */
    constructor(
        item: UploadItem,
        bitmap: Bitmap,
        uri: Uri,
        file: File,
        uploader: ImageUploader,
        key: String,
        width: Int,
        height: Int
    ) : this(1, key, file, bitmap, item, uri, uploader, width, height)

    /**
     * Stores code in target and the repository in arg, the reverse of the detail kind's layout.
     */
    constructor(repository: CheckRepository, id: String, code: String) :
        this(2, id, code, null, null, repository, null, 0, 0)

    /**
     * Stores second in target, the repository in extra and first in arg, matching the casts in
     * update.
     */
    constructor(repository: UpdateRepository, id: String, first: String, second: String) :
        this(3, id, second, repository, null, first, null, 0, 0)

    /**
     * Since the primary constructor is private, kind is only ever 0 to 3, so the else branch
     * handles only the update kind.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> loadDetail()
        1 -> saveAndUpload()
        2 -> check()
        else -> update()
    }

    private suspend fun loadDetail(): Any {
        val repository = target as DetailRepository
        val ref = extra as mt.v_2
        val call: ResponseCall
        try {
            val client: DetailClient = repository.client
            // Only building the call is guarded here; parse errors are caught separately below so
            // they can carry the call's tag and extra.
            call = client.service.detail(DetailRequest(10, key, null))
        } catch (e: NetworkException) {
            return NetworkErrorResult(e)
        } catch (e: ApiException) {
            reportDecodeError(e)
            return ErrorResult(e)
        } catch (e: Throwable) {
            return ErrorResult(e)
        }
        val parsed: ParsedResponse?
        try {
            parsed = call.parse(true, null)
        } catch (e: ParseException) {
            return ParseErrorResult(e, call.requestTag, call.requestExtra)
        }
        // A null parse means no body came back, and it is reported as empty instead of as an
        // error.
        if (parsed == null) {
            return EmptyResult(call.requestTag, call.requestExtra)
        }
        val body = parsed.body
        // a code of 0 marks a successful response
        if ((body as DetailResponse).code == 0) {
            // The as ResultWrapper cast sits inside the try, so a result block returning another
            // type is caught below and becomes an EmptyResult.
            return try {
                withContext(
                    Dispatchers.Main,
                    DetailResultBlock(body, parsed, call, null, ref, repository) as suspend CoroutineScope.() -> Any?
                ) as ResultWrapper
            } catch (e: Throwable) {
                // Only IllegalArgumentException messages are logged; any other failure of the
                // result block still yields EmptyResult, just without a log entry.
                if (e is IllegalArgumentException) {
                    RequestLogs.reportMessage(call, e.message ?: "")
                }
                EmptyResult(call.requestTag, call.requestExtra)
            }
        }
        // Reached only for a non-zero code, so every non-success body is logged before being
        // wrapped.
        RequestLogs.reportCode(call, body)
        return ApiErrorResult(body, call.requestTag, call.requestExtra)
    }

    private suspend fun saveAndUpload(): Any {
        val file = target as File
        val bitmap = extra as Bitmap
        val item = item as UploadItem
        try {
            // The block's Boolean return is ignored; only a thrown Exception marks the save as
            // failed.
            withContext(
                Dispatchers.IO,
                SaveBitmapBlock(file, bitmap, width, height, null) as suspend CoroutineScope.() -> Boolean
            )
        } catch (e: Exception) {
            // Returning from the catch still runs finally first, so the bitmap is recycled on both
            // success and failure.
            item.updateState(SaveFailedState)
            return Unit
        } finally {
            // Recycling here means the bitmap must not be used by the caller after this job
            // starts, and nothing below touches it.
            bitmap.recycle()
        }
        val uri = arg as Uri
        // The saved state is set before the file length is read, so the item shows the uri even if
        // the size is read afterwards.
        item.updateState(SavedState(uri))
        val size = file.length()
        item.size = size
        val info = UploadInfo(item.name, uri, size, item.type)
        val uploader = uploader as ImageUploader
        val action = UploadStateAction(5)
        // The upload runs on the uploader's scope, not this coroutine's, so this job returns
        // without waiting for the upload to finish.
        val job = uploader.scope.launch(
            block = UploadBlock(uploader, info, null, 26) as suspend CoroutineScope.() -> Unit
        )
        // The handler is attached right after launch and gets the job itself, so it can react to
        // the upload's end whether it completed, failed or was cancelled.
        job.invokeOnCompletion(UploadCompletionHandler(action, item, job, uploader, 7))
        return Unit
    }

    private suspend fun check(): Any {
        val repository = arg as CheckRepository
        val code = target as String
        val call: ResponseCall
        try {
            // Uses the same error mapping as loadDetail; only the request type and result block
            // differ.
            call = repository.client.service.check(CheckRequest(key, code))
        } catch (e: NetworkException) {
            return NetworkErrorResult(e)
        } catch (e: ApiException) {
            reportDecodeError(e)
            return ErrorResult(e)
        } catch (e: Throwable) {
            return ErrorResult(e)
        }
        val parsed: ParsedResponse?
        try {
            parsed = call.parse(true, null)
        } catch (e: ParseException) {
            return ParseErrorResult(e, call.requestTag, call.requestExtra)
        }
        if (parsed == null) {
            return EmptyResult(call.requestTag, call.requestExtra)
        }
        val body = parsed.body
        // a code of 0 marks a successful response
        if ((body as CheckResponse).code == 0) {
            // On a zero code the body goes to the check result block on the main dispatcher, with
            // the same cast and fallback rules as loadDetail.
            return try {
                withContext(
                    Dispatchers.Main,
                    CheckResultBlock(body, parsed, call, null, repository, 5) as suspend CoroutineScope.() -> Any?
                ) as ResultWrapper
            } catch (e: Throwable) {
                if (e is IllegalArgumentException) {
                    RequestLogs.reportMessage(call, e.message ?: "")
                }
                EmptyResult(call.requestTag, call.requestExtra)
            }
        }
        RequestLogs.reportCode(call, body)
        return ApiErrorResult(body, call.requestTag, call.requestExtra)
    }

    private suspend fun update(): Any {
        val repository = extra as UpdateRepository
        val first = arg as String
        val second = target as String
        val call: ResponseCall
        try {
            // The first and second values are passed in that order after the key, so swapping the
            // constructor slots would swap them in the request.
            call = repository.client.service.update(UpdateRequest(key, first, second))
        } catch (e: NetworkException) {
            return NetworkErrorResult(e)
        } catch (e: ApiException) {
            reportDecodeError(e)
            return ErrorResult(e)
        } catch (e: Throwable) {
            return ErrorResult(e)
        }
        val parsed: ParsedResponse?
        try {
            parsed = call.parse(true, null)
        } catch (e: ParseException) {
            return ParseErrorResult(e, call.requestTag, call.requestExtra)
        }
        if (parsed == null) {
            return EmptyResult(call.requestTag, call.requestExtra)
        }
        val body = parsed.body
        // a code of 0 marks a successful response
        if ((body as UpdateResponse).code == 0) {
            // Unlike the other two kinds, no repository is passed to the update result block.
            return try {
                withContext(
                    Dispatchers.Main,
                    UpdateResultBlock(body, parsed, call, null, 11) as suspend CoroutineScope.() -> Any?
                ) as ResultWrapper
            } catch (e: Throwable) {
                if (e is IllegalArgumentException) {
                    RequestLogs.reportMessage(call, e.message ?: "")
                }
                EmptyResult(call.requestTag, call.requestExtra)
            }
        }
        RequestLogs.reportCode(call, body)
        return ApiErrorResult(body, call.requestTag, call.requestExtra)
    }

    /**
     * Any ApiException that is not a DecodeException is left unreported; the caller still returns
     * an ErrorResult for it.
     */
    private fun reportDecodeError(error: ApiException) {
        if (error is DecodeException) {
            // A null duration stays null after toInt, so the report accepts a missing duration
            // rather than failing.
            RumReporter.reportError(
                error.url,
                error.method,
                200,
                error.traceId,
                error.requestBody,
                error.responseBody,
                error.duration?.toInt(),
                error.responseHeaders,
                error.errorMessage,
                "biz_decode_error",
                0,
                "",
                ""
            )
        }
    }
}
