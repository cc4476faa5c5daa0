package app.ui.web

import android.content.Context
import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** The web view that shows rich share content: the share image stitched from slices, else the text as a page on the given background. */
class RichContentWebView(context: Context) : android.webkit.WebView(context) {
    /** Shows the content (its text, HTML-escaped, wrapping as written) on the background colour. */
    fun render(content: Any, context: Context, background: Color, info: Any?) {
        setBackgroundColor(background.toArgb())
        // A share image captured in slices (FileCacheConfig): its stitched picture file.
        if (content is app.share2.FileCacheConfig) {
            // The file is in the app's cache folder: a file URL loads only with file access on (off by default for apps targeting Android 11 and up).
            settings.allowFileAccess = true
            loadUrl(android.net.Uri.fromFile(content.cacheRootDir).toString())
            return
        }
        val text = content.toString()
        val html = "<html><body style=\"margin:0;padding:16px;white-space:pre-wrap;\">" +
            TextUtils.htmlEncode(text) + "</body></html>"
        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }
}

/** A rich content view in the composition: the web view is made once and handed to onCreated. */
@Composable
fun RichContentView(modifier: Modifier, onCreated: (RichContentWebView) -> Unit) {
    androidx.compose.ui.viewinterop.a_2.a(
        { context: Any? -> RichContentWebView(context as Context).also(onCreated) },
        modifier,
        null,
        currentComposer,
        0,
        4,
    )
}
