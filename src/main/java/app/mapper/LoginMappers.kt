package app.mapper

import app.login.LoginSession
import app.model.LoginData

/** The session a completed sign-in opens: its user and token. */
fun toLoginSession(data: LoginData): LoginSession = LoginSession(data.user, data.token)
