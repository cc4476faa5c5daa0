/*
 * A shared flow of the remote config that starts at null until something stores one.
 */
package core

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the remote app config; [configState] is null until a config has been loaded. */
class ConfigRepository {
    val configState: MutableStateFlow<Any?> = MutableStateFlow(null)
}
