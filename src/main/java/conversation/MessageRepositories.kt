package conversation

import services.ServiceClient

/** The services the message actions use: share links, feedback, and the sessions store. */
class MessageRepositories(val shareLinks: ServiceClient, val feedback: ServiceClient, val sessions: Any?)
