package auth

/** The outcome of a sign-in: a success (which may still need a sync of the account), a cancel, or an expired session. */
sealed interface AuthResult

/** A sign-in that went through; [requiresSync] tells whether the account must be synced before going on. */
class AuthSuccess(val requiresSync: Boolean) : AuthResult

/** The user left the sign-in. */
object AuthCancelled : AuthResult

/** The session ran out: the user is signed out. */
object AuthExpired : AuthResult
