/*
 * Calls the store's suspending getToken on each request and caches nothing.
 */
package token

/** Gives the signed-in user's token for a request (null when nobody is signed in), read from the token store. */
class TokenProvider(val store: auth.TokenStore) {
    suspend fun fetchToken(): String? = store.getToken()
}
