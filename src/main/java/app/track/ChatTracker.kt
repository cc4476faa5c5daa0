package app.track

/** The chat's analytics (send clicks, voice sends): app.chat3.ChatAnalytics. */
typealias ChatTracker = app.chat3.ChatAnalytics
