/*
 * Pinned beats unpinned; otherwise updateTime is compared in reverse, so a later time sorts first.
 */
package session

/** The session list's order: pinned sessions first, then the most recently updated first. */
object SessionComparator : Comparator<SessionItem> {
    override fun compare(a: SessionItem, b: SessionItem): Int = when {
        a.isPinned() && !b.isPinned() -> -1
        !a.isPinned() && b.isPinned() -> 1
        else -> b.updateTime.compareTo(a.updateTime)
    }
}
