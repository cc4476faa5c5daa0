package app.monitor.api

import app.chat.util.ChatHelpers
import app.network.model.ErrorResponseHandler
import app.network.model.ServerBizCode

/** Reports a call's failures to monitoring (the reports ChatHelpers makes for the other calls). */
object ApiErrorReporter {
    /** The answer's data was not what the call expects. */
    fun reportInvalidArgument(call: ErrorResponseHandler, message: String) = ChatHelpers.reportBadResponseData(call, message)

    /** The server answered with a non-zero business code. */
    fun reportBizError(call: ErrorResponseHandler, code: ServerBizCode) = ChatHelpers.reportBizError(call, code)
}
