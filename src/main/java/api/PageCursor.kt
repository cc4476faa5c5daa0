package api

/** Where the next session list page starts: after the last shown session's pin state and update time. */
class PageCursor(val pinned: Boolean, val updateTime: Double)
