package api

/** The share link the server made; [token] goes into the link's URL. */
class ShareLinkResponse(val token: String)
