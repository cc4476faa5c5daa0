package app.loginentry

/**
 * Where a sign-in was started from, as the login requests report it: the entry type (for example
 * "profile" or "chat") and an optional value that goes with it.
 */
class LoginEntry(val type: String, val value: String? = null)
