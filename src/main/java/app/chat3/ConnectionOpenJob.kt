/*
 * Extensions on UiStateProvider that load it, open the sidebar, or choose between those two by
 * whether it reports ready.
 */
package app.chat3

import app.ui.sidebar.SidebarState
import app.ui.sidebar.UiStateProvider

// awaitConnection
// openSidebar
// connectOrOpen
internal suspend fun UiStateProvider.awaitConnection() {
    load()
}

internal suspend fun UiStateProvider.openSidebar() {
    setState(SidebarState.Open)
}

internal suspend fun UiStateProvider.connectOrOpen() {
    if (isReady()) {
        load()
    } else {
        setState(SidebarState.Open)
    }
}
