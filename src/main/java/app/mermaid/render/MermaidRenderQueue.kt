package app.mermaid.render

import android.content.Context
import app.codec.ValueWrapper
import com.deepseek.chat.ui.pages.root.mermaid.render.MermaidViewerWebView
import es.AppScope
import k0.RenderRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mf.EventRegistry
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.GlobalContext

/**
 * Renders queued Mermaid diagrams one at a time.
 *
 * Only requests from the session recorded in [sessionId] are accepted.
 */
class MermaidRenderQueue(
    val scope: AppScope,
    val context: Context,
    val onFinished: (DiagramResult) -> Unit
) : KoinComponent, EventRegistry.Listener {

    // Set while a render is running
    @Volatile
    @JvmField var busy = false
    /**
     * The first enqueued request fixes this session, and later requests from any other session are
     * dropped, until "SESSION_CHANGED" names the page's new chat ([onEvent]).
     */
    @JvmField var sessionId: String? = null

    // Requests keyed by message index, then by block index
    @JvmField val pending = ValueWrapper(11)

    val lazyHost by lazy {
        FakeFragmentContext()
    }

    init {
        // `getOrPut` creates the SESSION_CHANGED listener list on first registration, so the add
        // never targets a missing list.
        get<EventRegistry>().listeners.getOrPut("SESSION_CHANGED") { ArrayList() }.add(this)
    }

    /** The page's chat changed: its requests (the new chat's id, or the next request's when none) are the ones taken. */
    override fun onEvent(name: String, value: Any?) {
        sessionId = value as String?
    }

    /**
     * Stores the request in its slot and starts the next render if none is running.
     * Requests from another session are ignored.
     */
    fun enqueue(request: RenderRequest) {
        if (this.sessionId == null) {
            this.sessionId = request.sessionId
        }
        if (request.sessionId == this.sessionId) {
            pending.getBucket(request.messageIndex).slot(request.blockIndex).queued = request
            processNext()
        }
    }

    /**
     * Starts rendering the first slot that has a queued request and no active one.
     */
    /** Starts the next queued render (the same as [processNext]). */
    fun drainNext() = processNext()

    fun processNext() {
        // This guard keeps renders strictly one at a time.
        if (busy) return

        val entry = (pending.value as Map<Int, RenderBucket>).entries.toList().firstNotNullOfOrNull { (messageIndex, bucket) ->
            bucket.slots.entries.toList()
                .firstOrNull { it.value.active == null && it.value.queued != null }
                ?.let { Triple(messageIndex, it.key, it.value) }
        } ?: return
        val slot = entry.third
        val request = slot.queued
        // Moving `queued` into `active` before launching stops the same slot being picked again,
        // so a newer request for that slot waits until the slot is no longer active.
        slot.active = request
        slot.queued = null
        if (request == null) return
        busy = true

        // On the main thread: the viewer is a WebView, which can only be made there.
        scope.launch(Dispatchers.Main) {
            onFinished(renderDiagram(request.source, request.fontScale).forRequest(request))
        }.invokeOnCompletion {
            // The slot takes its next request (a block whose code changed) once this render has ended.
            if (slot.active === request) slot.active = null
            busy = false
            processNext()
        }
    }

    /** The queued requests seen by message (groups) and block (slots). */
    val requestCache: RequestCache get() = RequestCache(pending)

    /** Where the outcomes go: each is handed to [onFinished]. */
    val events: Events = Events(onFinished)

    /** What renders one diagram: a new viewer Web View each time ([renderDiagram]). */
    val generatorWebView: DiagramRenderer = DiagramRenderer { html, cacheKey -> renderDiagram(html, cacheKey) }

    /** The requests of [pending] by message index: each message has a group ([RenderBucket]) of block slots. */
    class RequestCache(val wrapper: ValueWrapper) {
        /** The group of the message, made on first use. */
        fun group(messageIndex: Int): RenderBucket = wrapper.getBucket(messageIndex)

        /** The groups by message index (removing one drops the message's requests). */
        @Suppress("UNCHECKED_CAST")
        val groups: MutableMap<Int, RenderBucket> get() = wrapper.value as MutableMap<Int, RenderBucket>
    }

    /** Hands each posted outcome to the listener. */
    class Events(private val listener: (DiagramResult) -> Unit) {
        fun post(event: DiagramResult) = listener(event)
    }

    /** Renders the source of one diagram under a cache key. */
    fun interface DiagramRenderer {
        suspend fun render(html: String, cacheKey: String): DiagramResult
    }

    override fun getKoin(): Koin = GlobalContext.get()

    /**
     * Renders a single Mermaid diagram in a new viewer Web View and destroys the view afterwards.
     */
    suspend fun renderDiagram(html: String, cacheKey: String): DiagramResult {
        val mermaidViewer = MermaidViewerWebView(context, cacheKey)
        // The Web View is destroyed once `render` has ended, also when it throws or is cancelled.
        return try {
            mermaidViewer.render(html)
        } finally {
            mermaidViewer.destroy()
        }
    }
}
