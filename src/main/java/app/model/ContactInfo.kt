package app.model

import app.network.model.LoginPlatform
import kotlinx.coroutines.flow.StateFlow

/**
 * What the account management screen shows of the signed-in account: its mobile number (empty
 * when none is bound), its name, and the sign-in platforms bound to it.
 */
class ContactInfo(
    val mobile: StateFlow<String>,
    val accountName: String,
    val bindings: List<ContactBinding>,
)

/** A sign-in platform bound to the account, with the nickname it has there. */
class ContactBinding(@JvmField val platform: LoginPlatform, val nickname: String?)
