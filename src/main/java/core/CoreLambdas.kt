/*
 * Chooses a predicate body by id on each call; any id other than 0 or 28 returns false.
 */
package core

/**
 * Small blocks of the app's core, one per [id]. As a suspend predicate: 0 passes once the privacy
 * agreement is accepted, 28 once a config is there. Case 13 is handed to the toaster as its text
 * provider and is never called as a predicate.
 */
class CoreLambdas(private val id: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        when (id) {
            // Only an exact Boolean true passes, so the initial null agreement fails.
            0 -> value == true
            28 -> value != null
            else -> false
        }
}
