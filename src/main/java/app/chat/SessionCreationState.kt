package app.chat

import app.stream.EventBatch

/** Where the creation of a chat's session stands while a first prompt is sent (the view model's sessionState). */
enum class SessionCreationState { IDLE, CREATING }

/** The session was created on the server for the prompt being sent. */
data class SessionCreated(val session: EventBatch)
