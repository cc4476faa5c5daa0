package app.account

/**
 * Every field is mutable. Unset strings default to empty, level to 0, and enabled to false.
 */
data class AccountInfo(
    var name: String = "",
    var token: String = "",
    var email: String = "",
    var region: String = "",
    var level: Int = 0,
    var nickname: String? = null,
    var avatarUrl: String? = null,
    var enabled: Boolean = false
) {
    /** The bound mobile number (11 digits), empty when none. */
    var mobileNumber: String = ""
}
