package app.session

/** A page of the session list under the list screen's name (its items are the page's sessions). */
typealias SessionPage = api.SessionPage
