package api

/** Where the next session list page starts (the list's lte_cursor): the code's chat.session.ChatSessionListOptions. */
typealias PageCursor = chat.session.ChatSessionListOptions
