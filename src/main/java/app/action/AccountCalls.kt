/*
 * Starts SMS or e-mail code requests on a VerificationRepository, turning the captcha result into
 * LoginCredentials first; authorize and register differ only in which creation call they make.
 */
package app.action

import app.auth.request.LoginCredentials
import app.tasks.VerificationRepository
import events.EventPayload

/**
 * The code requests of the sign-in screens, named by what they start: [authorize] asks for an SMS
 * code for the account (a mobile number), [register] for an e-mail code; the scenario names the
 * screen's step ("login", "wechat_bind", "register"). The captcha result the screen got
 * ([EventPayload]) is the verification the request carries.
 */
suspend fun VerificationRepository.authorize(account: String, channel: EventPayload, scenario: String) =
    createSmsVerification(account, channel.toCredentials(), scenario)

/**
 * Uses the same conversion as authorize: a null uri or params in the captcha result becomes an
 * empty string in the credentials.
 */
suspend fun VerificationRepository.register(account: String, channel: EventPayload, scenario: String) =
    createEmailVerification(account, channel.toCredentials(), scenario)

/** The captcha result as the verification of a code request: the uri it answered and its parameters. */
fun EventPayload.toCredentials(): LoginCredentials = LoginCredentials(uri ?: "", params?.toString() ?: "")
