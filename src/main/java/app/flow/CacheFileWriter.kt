package app.flow

import app.cache.CacheHolder
import app.callback.EndCallback
import app.callback.StartCallback
import app.gesture.GestureBlock
import app.gesture.GestureCallback
import app.gesture.GestureCancelled
import app.gesture.GestureDefaults
import app.gesture.GestureNode
import app.gesture.handleGestures
import app.http.executeRequest
import app.layout.LayoutInfo
import app.layout.LayoutState
import app.log.Logger
import app.observer.StateCollector
import app.option.GestureOption
import app.pointer.PointerScope
import app.service.StreamService
import app.state.StateHolder
import app.tracking.StreamTracker
import app.util.describe
import app.value.ValueHolder
import app.view.ViewHost
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kw.i_2
import lw.q0_2
import mt.u_2

class CacheFileWriter(
    private val holder: CacheHolder,
    private val key: String,
    private val entries: ArrayList<*>)
{
    // Returns the number of bytes written, or Unit when saving failed
    suspend fun invoke(channel: CoroutineScope): Any = holder.mutexes.computeIfAbsent(key) { Mutex() }.withLock {
        // The channel is the pipe between the launched writer and the file copy below; both sides
        // must use this same instance.
        val byteChannel = ByteChannel()
        try {
            val file: File = File(holder.directory, key)
            // The stream is closed by use even if the copy fails, so a partial file is flushed and
            // released before the lock is let go.
            BufferedOutputStream(FileOutputStream(file), 8192).use {
                // Entries are produced in a separate coroutine so the copy can drain the channel
                // while they are written; writing inline would stall once the channel buffer
                // fills.
                channel.launch { holder.writeEntries(byteChannel, entries) }
                byteChannel.copyTo(it, Long.MAX_VALUE)
            }
        } catch (e: Exception) {
            Logger.log("Exception during saving a cache to a file: " + describe(e))
        }
    }
}

class StreamRequestBlock(
    private val service: StreamService,
    private val tracker: StreamTracker?,
    private val events: q0_2,
    private val channel: i_2,
    private val path: String,
    private val body: String)
{
    suspend fun invoke(collector: FlowCollector<*>) {
        try {
            // The relay runs as a child of the caller's context, so it is cancelled together with
            // the request.
            CoroutineScope(coroutineContext).launch { relay(events, channel) }
            val api = service.api
            executeRequest(
                api.httpClient,
                RequestSetup(service, path, body),
                ResponseHandler(collector, channel, service, tracker, null)
            )
        } finally {
            // The tracker is finished whether the request completes, fails or is cancelled.
            tracker?.finish()
        }
    }
}

class GestureScopeBlock(
    private val pointerScope: PointerScope,
    private val node: GestureNode,
    private val startCallback: StartCallback,
    private val endCallback: EndCallback,
    private val cancelCallback: GestureCallback,
    private val dragCallback: GestureCallback,
    private val option: GestureOption)
{
    suspend fun invoke(scope: CoroutineScope) {
        try {
            val handler = node.handler
            val minimumDistance = GestureDefaults.minimumDistance
            handleGestures(
                pointerScope,
                GestureBlock(dragCallback, u_2(), handler, startCallback, option, cancelCallback, endCallback, null)
            )
        } catch (e: CancellationException) {
            // Listeners get GestureCancelled on every cancellation, even one that is then
            // swallowed.
            node.events?.trySend(GestureCancelled)
            // only rethrow when the surrounding scope itself was cancelled
            if (!scope.isActive) throw e
        }
    }
}

class StateObserverBlock(
    private val holder: StateHolder,
    private val layout: LayoutInfo,
    private val layoutState: LayoutState,
    private val host: ViewHost,
    private val firstValue: ValueHolder,
    private val secondValue: ValueHolder,
    private val thirdValue: ValueHolder)
{
    // Collects the state flow until cancelled; never returns normally
    suspend fun invoke(scope: CoroutineScope): Nothing {
        holder.stateFlow().collect(
            StateCollector(scope, layout, layoutState, host, firstValue, secondValue, thirdValue)
        )
    }
}
