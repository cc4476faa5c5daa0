package app.mermaid.render

import com.deepseek.chat.ui.pages.root.mermaid.render.MermaidViewerWebView

// Awaits one of the viewer's two signals: `ready` for variant 0, `done` otherwise.
suspend fun MermaidViewerWebView.mermaidViewerLambda(n: Int): Any? = when (n) {
    // Variant 0 waits for the viewer's `ready` signal, and every other value waits for `done`.
    0 -> ready.F()
    else -> done.F()
}
