/*
 * Two reporters send a reply problem to ErrorReporter.reportApiError with the handler's request
 * details and an HTTP status of 200. They differ in the error kind, the message slot and the code.
 */
package reporting

import app.chat2.ErrorReporter
import app.network.model.ErrorResponseHandler
import app.network.model.ServerBizCode
import app.network.model.ServerDefaultBizCode

/**
 * Reports a reply whose business data could not be read (the success handler failed on it), with
 * what the handler knows of the request; message is the failure's text.
 */
fun reportBadResponseData(handler: ErrorResponseHandler, message: String) {
    // The cost is passed as an Int, or as null when the handler has none.
    ErrorReporter.reportApiError(
        handler.anchorView, handler.scene, 200, handler.answerId, handler.traceId, handler.udid,
        handler.cost?.toInt(), handler.requestPath, message, "biz_data_error", 0, "", ""
    )
}

/** Reports a reply that arrived with a non-zero business code. */
fun reportBizFailure(handler: ErrorResponseHandler, bizCode: ServerBizCode) {
    // Only a ServerDefaultBizCode gives its value; any other business code type is reported as -1.
    val code = (bizCode as? ServerDefaultBizCode)?.value ?: -1
    ErrorReporter.reportApiError(
        handler.anchorView, handler.scene, 200, handler.answerId, handler.traceId, handler.udid,
        handler.cost?.toInt(), handler.requestPath, handler.dialogId, "biz_code_error", code, "", ""
    )
}
