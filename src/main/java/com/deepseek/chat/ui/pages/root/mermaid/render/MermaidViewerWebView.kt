/*
 * Renders one diagram per render call into a bitmap of the diagram's exact size. renderPage loads
 * MermaidPage's HTML on the main thread, then runs mermaidViewerLambda(0) and (1) under a
 * TIMEOUT_MS limit. After that it reads the values Bridge wrote from its own thread, which is why
 * they are @Volatile. The outcome is picked in this order: timeout, reported error, zero size, and
 * only then a measured, laid-out and drawn bitmap. rendering names this viewer for the span of one
 * render.
 */
package com.deepseek.chat.ui.pages.root.mermaid.render

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import app.mermaid.render.DiagramResult
import app.mermaid.render.RenderEmpty
import app.mermaid.render.RenderFailure
import app.mermaid.render.RenderSuccess
import app.mermaid.render.mermaidViewerLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A Web View that renders one Mermaid diagram and draws it into a bitmap stored under [cacheKey].
 * [ready] completes when the page has loaded, [done] when Mermaid reported the diagram's size or
 * an error.
 */
@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
class MermaidViewerWebView(context: Context, val cacheKey: String) : WebView(context) {

    /** A one-time signal that can be awaited. */
    class Signal {
        /**
         * CompletableDeferred ignores a second complete(), so the first signal counts and isDone
         * stays true afterwards.
         */
        private val deferred = CompletableDeferred<Unit>()

        /** Suspends until the signal is given. */
        suspend fun F(): Any? = deferred.await()

        fun complete() {
            deferred.complete(Unit)
        }

        val isDone: Boolean get() = deferred.isCompleted
    }

    /**
     * Completed by every onPageFinished, but only the first completion has any effect.
     */
    val ready = Signal()
    val done = Signal()

    @Volatile var diagramWidth = 0
    @Volatile var diagramHeight = 0
    @Volatile var svg: String? = null
    @Volatile var error: String? = null

    init {
        settings.javaScriptEnabled = true
        settings.allowFileAccess = true
        // Transparent view background, together with the page's transparent body, leaves no fill
        // behind the diagram in the bitmap.
        setBackgroundColor(0)
        addJavascriptInterface(Bridge(), "MermaidBridge")
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                ready.complete()
            }
        }
    }

    private inner class Bridge {
        @JavascriptInterface
        fun onRendered(width: Int, height: Int, svgText: String?) {
            diagramWidth = width
            diagramHeight = height
            svg = svgText
            // done is completed after the size and text are written, so a reader woken by it sees
            // them.
            done.complete()
        }

        @JavascriptInterface
        fun onError(message: String?) {
            // A null message still marks a failure, because renderPage only checks that error is
            // non-null.
            error = message ?: "RENDER_FAILED"
            done.complete()
        }
    }

    /**
     * Loads the diagram, waits for Mermaid (at most [TIMEOUT_MS]) and draws the result. A source
     * Mermaid rejects, or a render that never finishes, gives a failure; a zero-size diagram gives
     * an empty result.
     */
    suspend fun render(source: String): DiagramResult {
        // Set for the whole render and cleared in finally, so a timeout or an exception also
        // resets it.
        rendering = this
        try {
            return renderPage(source)
        } finally {
            rendering = null
        }
    }

    private suspend fun renderPage(source: String): DiagramResult {
        // WebView calls must run on the main thread, so renderPage can itself be called from a
        // background coroutine.
        withContext(Dispatchers.Main) {
            loadDataWithBaseURL(MermaidPage.BASE_URL, MermaidPage.html(source, false), "text/html", "UTF-8", null)
        }
        val finished = withTimeoutOrNull(TIMEOUT_MS) {
            mermaidViewerLambda(0)
            mermaidViewerLambda(1)
            true
        }
        // null means the block did not finish within TIMEOUT_MS (15 seconds).
        if (finished == null) {
            return RenderFailure(null, "RENDER_TIMEOUT", source)
        }
        // Checked before the size, so a reported error wins even if onRendered also ran.
        if (error != null) {
            return RenderFailure(null, "RENDER_FAILED", source)
        }
        val width = diagramWidth
        val height = diagramHeight
        // The page's missing-svg report onRendered(0, 0, "") lands here as an empty result, not as
        // a failure.
        if (width <= 0 || height <= 0) {
            return RenderEmpty(null, source)
        }
        val bitmap = withContext(Dispatchers.Main) {
            val density = resources.displayMetrics.density
            // CSS size times density: 121 × 41 at density 2.75 gives 332.75 × 112.75, truncated to
            // 332 × 112 pixels. coerceAtLeast keeps each side at least 1 for tiny diagrams.
            val pxWidth = (width * density).toInt().coerceAtLeast(1)
            val pxHeight = (height * density).toInt().coerceAtLeast(1)
            // EXACTLY specs followed by layout give the view the bitmap's size before it draws,
            // whatever size it had before.
            measure(
                View.MeasureSpec.makeMeasureSpec(pxWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(pxHeight, View.MeasureSpec.EXACTLY),
            )
            layout(0, 0, pxWidth, pxHeight)
            Bitmap.createBitmap(pxWidth, pxHeight, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
        }
        return RenderSuccess(null, cacheKey, bitmap)
    }

    companion object {
        /**
         * One limit covers both awaited steps together.
         */
        const val TIMEOUT_MS = 15_000L

        /** The viewer whose render is running (the render queue runs one at a time), or null. */
        @Volatile @JvmStatic var rendering: MermaidViewerWebView? = null
    }
}
