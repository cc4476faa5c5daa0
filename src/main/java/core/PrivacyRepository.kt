/*
 * A flow of the privacy choice, where null means no choice is recorded yet, which differs from an
 * explicit false.
 */
package core

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds whether the user accepted the privacy agreement ([agreement] true once accepted). */
class PrivacyRepository {
    val agreement: MutableStateFlow<Boolean?> = MutableStateFlow(null)
}
