/*
 * Holds the account data for the management screen, with the mobile number and the bindings kept
 * as flows, and entries parsed from server JSON by ContactBinding.fromJson. ContactBinding
 * compares by platform and nickname, so two parses of the same entry are equal.
 */
package app.model

import app.network.model.LoginPlatform
import kotlinx.coroutines.flow.StateFlow

/**
 * What the account management screen shows of the signed-in account: its mobile number (empty
 * when none is bound), its name, and the sign-in platforms bound to it (as the server last reported them).
 */
class ContactInfo(
    val mobile: StateFlow<String>,
    val accountName: String,
    private val boundPlatforms: StateFlow<List<ContactBinding>>,
) {
    /**
     * Reads the flow's current value on each access, so a caller gets a snapshot and is not told
     * of later changes.
     */
    val bindings: List<ContactBinding> get() = boundPlatforms.value
}

/** A sign-in platform bound to the account, with the nickname it has there. */
class ContactBinding(@JvmField val platform: LoginPlatform, val nickname: String?) {
    /** The platform under the name the WeChat bind's check reads it by. */
    val provider: LoginPlatform get() = platform

    override fun equals(other: Any?): Boolean =
        other is ContactBinding && other.platform == platform && other.nickname == nickname

    override fun hashCode(): Int = platform.hashCode() * 31 + (nickname?.hashCode() ?: 0)

    override fun toString(): String = "ContactBinding(platform=$platform, nickname=$nickname)"

    companion object {
        /**
         * The binding of a JSON object {"provider": ..., "name": ...}: the provider by the serial names of the code's
         * UserOauthProvider (GOOGLE, WECHAT, APPLE), UNKNOWN for another one.
         */
        @JvmStatic
        fun fromJson(json: org.json.JSONObject): ContactBinding {
            val name = json.optString("provider")
            // Matching ignores case and skips UNKNOWN, so a provider of "google" finds an entry
            // named GOOGLE, while a missing provider (optString then gives an empty string) or an
            // unlisted one falls back to UNKNOWN.
            val platform = LoginPlatform.entries.firstOrNull { it != LoginPlatform.UNKNOWN && it.name.equals(name, true) } ?: LoginPlatform.UNKNOWN
            // An absent or empty name becomes a null nickname, so {"provider":"APPLE"} yields a
            // binding whose nickname is null.
            return ContactBinding(platform, json.optString("name", "").ifEmpty { null })
        }
    }
}
