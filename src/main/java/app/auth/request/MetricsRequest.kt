/*
 * Carries a register request's fields; the payload turns empty mobile fields into null.
 */
package app.auth.request

/**
 * The register request as the register body builds it (app.auth2.registerAction): the account's e-mail, password and
 * device id, and its [payload]; the users API sends it as auth.RegisterRequest.
 */
class MetricsRequest(val email: String?, val password: String, val deviceId: String, val payload: MetricsPayload)

/** The rest of a register request: the mobile number and its area code (empty for an e-mail account) and the e-mail code. */
class MetricsPayload(mobileNumber: String, areaCode: String, val emailVerificationCode: String) {
    /**
     * ifEmpty maps "" to null and keeps anything else, so MetricsPayload("", "", code) has no
     * mobile number or area code; the e-mail code is kept even when it is empty.
     */
    val mobileNumber: String? = mobileNumber.ifEmpty { null }
    val areaCode: String? = areaCode.ifEmpty { null }
}
