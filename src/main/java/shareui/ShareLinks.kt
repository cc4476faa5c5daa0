package shareui

import network.HttpClientProvider
import org.koin.core.context.GlobalContext

/** The share links of the app: [formatter] turns a share token into the link users open. */
object ShareLinks {
    val formatter = ShareLinkFormatter { GlobalContext.get().get<HttpClientProvider>().baseUrl }
}

/**
 * Builds share links on the app's server (its base URL is a setting): `<base>/share/<token>`;
 * a preview link asks the page for its preview form (`?preview=true`).
 */
class ShareLinkFormatter(private val baseUrl: () -> String) {
    fun build(token: String, preview: Boolean): String {
        val base = baseUrl().trimEnd('/')
        return "$base/share/$token" + if (preview) "?preview=true" else ""
    }
}
