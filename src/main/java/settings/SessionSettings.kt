package settings

/** The session list's settings. */
class SessionSettings(val pageSize: Int = 20)
