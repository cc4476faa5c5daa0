package app.util

import app.loginentry.LoginEntry

/** The entry type and value of a sign-in entry, as the login requests send them. */
fun splitLoginEntry(entry: LoginEntry): Pair<String, String?> = entry.type to entry.value
