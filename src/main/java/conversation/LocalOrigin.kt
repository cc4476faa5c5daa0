package conversation

/**
 * Origin of a session that exists only on this device so far (a placeholder, such as a shared
 * conversation before it is loaded).
 */
object LocalOrigin
