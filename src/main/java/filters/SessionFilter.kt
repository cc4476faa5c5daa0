package filters

import session.SessionItem

/** Predicates over session list items; kind picks the test. */
class SessionFilter(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        // The items that came from the server (no local state): a refresh drops them and takes the page's in.
        6 -> item is SessionItem && item.localState == null
        else -> throw IllegalStateException("SessionFilter kind $kind")
    }
}
