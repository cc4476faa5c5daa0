package app.mermaid.render

import android.content.Context
import android.graphics.Bitmap
import com.deepseek.chat.App
import jz.MapHolder
import k0.RenderRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * Returns rendered Mermaid diagrams as bitmaps and queues a render when none is available.
 */
class MermaidImageLoader(context: Context) {

    @JvmField val cache = RenderCache()
    /** The render cache (the same as [cache]). */
    fun getCache(): RenderCache = cache
    val stateMap = MapHolder<String, RenderStatus>(1)
    /** The same status map, under the name the render callbacks write it by. */
    @JvmField val statusCache = stateMap
    val events = MutableSharedFlow<DiagramResult>(extraBufferCapacity = 16)
    val renderQueue: MermaidRenderQueue =
        MermaidRenderQueue(App.appScope, context) { result ->
            events.tryEmit(result)
        }

    /**
     * Returns a recorded status or a stored bitmap if there is one, otherwise enqueues the request.
     */
    suspend fun render(request: RenderRequest): RenderResult {
        // The key covers session, message, block, font scale and size, theme, page count, layout
        // and a hash of the source, so any change to one of these gives a new key and misses
        // earlier statuses.
        val cacheKey = "1.7.5_${request.sessionId}_${request.messageIndex}_${request.blockIndex}_${request.fontScale}_${request.fontSize}_${request.backgroundColor}_${request.pageCount}_${request.layoutMode}_${request.source.hashCode()}"

        // A recorded status answers the request directly
        val status = stateMap.map[cacheKey]
        if (status != null) {
            // This `when` is exhaustive over the statuses, so adding a status forces a new
            // branch here.
            return when (status) {
                RenderStatus.SUCCESS -> RenderOutcome.Cached
                RenderStatus.RENDERING -> RenderOutcome.InProgress
                RenderStatus.FAILED, RenderStatus.EMPTY -> RenderOutcome.Failed
            }
        }

        // Look up a stored bitmap off the main thread
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            cache[request]
        }
        if (bitmap != null) {
            return RenderResult.BitmapResult(bitmap)
        }

        // A request is only queued when there is neither a recorded status nor a stored bitmap.
        renderQueue.enqueue(request)
        return RenderOutcome.Queued
    }
}
