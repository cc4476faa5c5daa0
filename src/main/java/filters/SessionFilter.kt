package filters

import session.SessionItem
import session.SessionOrigin

/** Predicates over session list items; kind picks the test. */
class SessionFilter(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        // The sessions that a page gave: a refresh drops them and takes the new page's in (local ones stay).
        6 -> item is SessionItem && item.origin === SessionOrigin
        else -> throw IllegalStateException("SessionFilter kind $kind")
    }
}
