@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package app.info

/*
 * The outcomes of a call to the app's server under the names the send code uses: the rf.* result kinds.
 */

/** Any outcome (rf.ResultWrapper). */
typealias ResultWrapper<T> = rf.ResultWrapper

/** A zero business code with its payload as data (rf.ResourceEventWrapper). */
typealias Success<T> = rf.ResourceEventWrapper

/** The request never got an answer (rf.NetworkErrorResult). */
typealias NetworkErrorResult = rf.NetworkErrorResult

/** The call failed before an answer was read (rf.ErrorResult). */
typealias ExceptionResult = rf.ErrorResult

/** The server refused the reply (rf.ApiErrorResult: the error, the call's url and request id). */
typealias ResponseErrorResult = rf.ApiErrorResult

/** An answer without a body, or one that could not be taken in (rf.EmptyResult). */
typealias UnknownResult = rf.EmptyResult

/** A non-zero business code, with the call's url and request id (rf.SuccessResult, as the other calls return it). */
typealias BizErrorResult = rf.SuccessResult
