/*
 * Keeps one of three unrelated kinds of state, chosen by which constructor built the instance:
 * wheel-scroll handling, a paged session list with a load state, or asset and profile access on an
 * executor. The untyped fields target, callback, items, extra, handler, events and state hold
 * different objects in each mode. Each method casts them to what its own constructor stored, so
 * calling a method on an instance built by another constructor fails with ClassCastException.
 * Session loading runs store and network blocks on the injected dispatcher, then updates the
 * in-memory list and persists entities.
 */
package app.request

import android.content.res.AssetManager
import android.os.Build
import animation.animationStateOf
import api.PageCursor
import api.SessionDto
import api.SessionPage
import config.ScrollConfig
import db.SessionEntity
import filters.ItemFilter
import filters.SessionFilter
import functions.BoundFunction
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import logging.Logger
import metrics.ScreenDensity
import api.ApiResult
import api.ApiSuccess
import profile.ProfileCallback
import profile.ProfileVersions
import remote.SessionService
import scroll.NextDeltaBlock
import scroll.NodeFlingBlock
import app.coroutines.Orientation
import scroll.ScrollBlock
import scroll.ScrollDelta
import scroll.ScrollLogic
import scroll.ScrollNode
import scroll.ScrollScopeHolder
import scroll.ScrollStopCallback
import scroll.UntilNullSequence
import scroll.WheelScrollBlock
import scroll.isNegligible
import session.SessionComparator
import session.SessionDraft
import session.SessionItem
import session.SessionOrigin
import settings.SessionSettings
import snapshot.SnapshotList
import storage.SessionStore
import support.Factories
import tasks.ResultTask
import tracking.TrackerPair
import util.velocityOf

class SessionRepository {

    // 当前是否处于活动状态（滚动中 / 还有更多分页）
    var active: Boolean = false
    /**
     * Holds the ScrollLogic, the CoroutineDispatcher or the Executor, depending on the
     * constructor; every method that reads it casts it to its own mode's type.
     */
    val target: Any?
    val callback: Any?
    val items: Any?
    var extra: Any?
    val handler: Any?
    var events: Any? = null
    /**
     * Only the session constructor sets this. loadMore, loadCached, refresh and touchSession all
     * cast it to MutableStateFlow, so they need a session-mode instance.
     */
    var state: Any? = null

    /**
     * The delta channel is unlimited, so a send into it never suspends; drainDeltas and
     * awaitNextDelta read from it.
     */
    constructor(logic: ScrollLogic, config: ScrollConfig, onStop: ScrollStopCallback, density: ScreenDensity) {
        target = logic
        callback = config
        handler = onStop
        extra = density
        items = Channel<ScrollDelta>(Channel.UNLIMITED)
        events = TrackerPair(7)
    }

    /**
     * The state starts at InitialState, which is the only state in which loadCached does any work.
     */
    constructor(dispatcher: CoroutineDispatcher, service: SessionService, store: SessionStore, settings: SessionSettings) {
        target = dispatcher
        callback = service
        handler = store
        extra = settings
        items = SnapshotList<SessionItem>()
        state = MutableStateFlow<LoadState>(InitialState)
        events = MutableSharedFlow<SessionEvent>()
    }

    /**
     * The AssetManager is not stored; openAsset takes it again as a parameter.
     */
    constructor(manager: AssetManager, executor: Executor, callback: ProfileCallback, apkName: String, profile: File) {
        target = executor
        this.callback = callback
        items = apkName
        extra = profile
        val sdk = Build.VERSION.SDK_INT
        var version: ByteArray? = null
        // Below SDK 24 the version stays null. For example, SDK 29 matches the 28, 29, 30 branch
        // and picks forSdk28, while any SDK from 31 up picks forSdk31.
        if (sdk >= 24) {
            if (sdk >= 31) {
                version = ProfileVersions.forSdk31
            } else {
                when (sdk) {
                    24, 25 -> version = ProfileVersions.forSdk24
                    26 -> version = ProfileVersions.forSdk26
                    27 -> version = ProfileVersions.forSdk27
                    28, 29, 30 -> version = ProfileVersions.forSdk28
                    else -> {}
                }
            }
        }
        handler = version
    }

    // 插入一个会话并重新排序
    fun addSession(item: SessionItem) {
        // The whole list is re-sorted on each insert. touchSession instead places an item with a
        // binary search.
        val sessions = items as SnapshotList<SessionItem>
        sessions.add(item)
        sessions.sortWith(SessionComparator)
    }

    // 先从存储加载，成功后依次在主线程和后台线程处理
    suspend fun loadStored(): ApiResult {
        // The stored result is checked first; on any non-success result, neither follow-up task
        // runs. Each withContext suspends until its block finishes, so the main-thread task always
        // completes before the dispatcher task starts.
        val dispatcher = target as CoroutineDispatcher
        val result = withContext(dispatcher, LoadStoredBlock(this, null))
        if (result !is ApiSuccess) {
            return result
        }
        withContext(Dispatchers.Main, RepositoryTask(this, null, 0))
        withContext(dispatcher, RepositoryTask(this, null, 1))
        return result
    }

    /**
     * Same sequence as loadStored: save on the dispatcher, then run the main-thread and background
     * updates in that order, but only after an ApiSuccess.
     */
    suspend fun saveSession(item: SessionItem): ApiResult {
        val dispatcher = target as CoroutineDispatcher
        val result = withContext(dispatcher, SessionTask(this, item, null, 1)) as ApiResult
        if (result !is ApiSuccess) {
            return result
        }
        withContext(Dispatchers.Main, SessionUpdateTask(this, item, null, 0))
        withContext(dispatcher, SessionUpdateTask(this, item, null, 1))
        return result
    }

    /**
     * The delta is reversed before it is converted to an offset and dispatched through the
     * holder's logic. The returned offset is reversed back and converted to a float, so the result
     * uses the caller's sign convention.
     */
    fun performScroll(holder: ScrollScopeHolder, delta: Float): Float {
        val logic = target as ScrollLogic
        val offset = logic.toOffset(logic.reverseDelta(delta))
        val scrolling = holder.logic
        return logic.toFloat(logic.reverseOffset(scrolling.dispatchScroll(scrolling.scrollScope, offset, 1)))
    }

    // 以最后一个会话为游标加载下一页
    suspend fun loadMore(): ApiResult? {
        val dispatcher = target as CoroutineDispatcher
        val sessions = items as SnapshotList<SessionItem>
        val loadState = state as MutableStateFlow<LoadState>
        // Returns null without a request when paging is inactive, when loading or complete, or
        // when the list is empty, because there is then no last item to build the cursor from.
        if (!active || loadState.value == LoadStatus.Loading || loadState.value == LoadStatus.Complete) {
            return null
        }
        val last = sessions.lastOrNull() ?: return null
        // The cursor is built from the last item in SessionComparator order, using its pinned flag
        // and updateTime.
        val cursor = PageCursor(last.isPinned(), last.updateTime)
        // RefreshingState makes refresh return null while this page request runs.
        loadState.update { RefreshingState(false) }
        val result = withContext(dispatcher, PageRequestTask(this, cursor, null, 2)) as ApiResult
        if (result is ApiSuccess) {
            val page = result.data as SessionPage
            val list = page.sessions
            val hasMore = page.hasMore
            if (!hasMore) {
                loadState.update { LoadStatus.Complete }
            }
            // active follows hasMore, so after a page reports no more data, later calls return
            // null at the first check.
            active = hasMore
            val offset = sessions.size
            if (sessions.size < offset) {
                val message = "sessionList.size(${sessions.size}) is lower that offset($offset)"
                Logger.init()
                Logger.instance.log(5, message)
            } else {
                // The map merges by id. Known ids keep their object and update it in place, new
                // ids get new items, and an id repeated in the page cannot create a duplicate. For
                // example, with A and B in the list and B and C in the page, the result is A,
                // updated B and new C, re-sorted into the list.
                val byId = LinkedHashMap<String, SessionItem>()
                val count = sessions.size
                for (i in 0 until count) {
                    val item = sessions[i]
                    byId[item.id] = item
                }
                val pageSize = list.size
                for (i in 0 until pageSize) {
                    val dto = list[i]
                    val id = dto.id
                    val existing = byId[id]
                    if (existing != null) {
                        existing.update(dto)
                        byId[id] = existing
                    } else {
                        val created = SessionItem(dto, SessionOrigin)
                        created.localState = null
                        byId[id] = created
                    }
                }
                val sorted = byId.values.sortedWith(SessionComparator)
                sessions.clear()
                sessions.addAll(sorted)
            }
            // Entities are built from the raw page DTOs and persisted after the in-memory list
            // changes. A failed request persists nothing.
            val entities = ArrayList<SessionEntity>(list.size)
            val pageSize = list.size
            for (i in 0 until pageSize) {
                entities.add(toEntity(list[i]))
            }
            withContext(dispatcher, SessionListTask(this, entities, null, 0))
        }
        // This runs after both success and failure, so the state always leaves RefreshingState
        // before the result is returned.
        loadState.update { IdleState }
        return result
    }

    // 首次加载时读取本地缓存的会话
    suspend fun loadCached() {
        val loadState = state as MutableStateFlow<LoadState>
        // Runs at most once: any state other than InitialState returns at once. The Loading state
        // set next makes loadMore and touchSession skip their work until loading ends.
        if (loadState.value != InitialState) {
            return
        }
        loadState.update { LoadStatus.Loading }
        val dispatcher = target as CoroutineDispatcher
        val entities = withContext(dispatcher, RepositoryTask(this, null, 2)) as List<SessionEntity>
        val loaded = ArrayList<SessionItem>(entities.size)
        val count = entities.size
        for (i in 0 until count) {
            val entity = entities[i]
            // A null title becomes an empty string and a null pinned flag becomes false.
            loaded.add(
                SessionItem(
                    entity.id, entity.title ?: "", entity.iconUrl, entity.createdAt,
                    entity.updatedAt, entity.kind, entity.version, entity.pinned ?: false, SessionOrigin
                )
            )
        }
        // The built list is handed to a task on the main thread, and the state returns to Idle
        // only after that task finishes.
        withContext(Dispatchers.Main, SessionListTask(this, loaded, null, 1))
        loadState.update { IdleState }
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, name: String): FileInputStream? {
        return try {
            manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (callback as ProfileCallback).onCompressedAsset()
            }
            null
        }
    }

    // 刷新第一页，并与已有会话合并
    suspend fun refresh(): ApiResult? {
        val sessions = items as SnapshotList<SessionItem>
        val dispatcher = target as CoroutineDispatcher
        val loadState = state as MutableStateFlow<LoadState>
        // A refresh already in flight, or a loadMore request, makes this return null.
        if (loadState.value is RefreshingState) {
            return null
        }
        // The flag is true only when coming from Idle or Initial. It is false when coming from
        // states such as Empty or Complete.
        loadState.update { RefreshingState(it is IdleState || it is InitialState) }
        val result = withContext(dispatcher, RefreshTask(this, null, 0)) as ApiResult
        if (result !is ApiSuccess) {
            // On failure, an empty list moves to Empty so the screen can show that state;
            // otherwise the state returns to Idle.
            if (sessions.toList().isEmpty()) {
                loadState.update { LoadStatus.Empty }
            } else {
                loadState.update { IdleState }
            }
            return result
        }
        val page = result.data as SessionPage
        // The first page resets paging, so a refresh can re-enable loadMore after paging had
        // stopped.
        active = page.hasMore
        val list = page.sessions
        // The id map is taken before removeAll, so items dropped by the filter can still pass
        // their localState, localDraft and status on to the recreated copies below.
        val byId = LinkedHashMap<String, SessionItem>()
        val count = sessions.size
        for (i in 0 until count) {
            val item = sessions[i]
            byId[item.id] = item
        }
        sessions.removeAll(SessionFilter(6))
        val added = ArrayList<SessionItem>(list.size)
        val pageSize = list.size
        for (i in 0 until pageSize) {
            val dto = list[i]
            val existing = byId[dto.id]
            val created: SessionItem?
            // 仍在列表中的会话直接更新，否则新建并保留本地状态
            if (existing != null && sessions.any { it === existing }) {
                existing.update(dto)
                created = null
            } else {
                created = SessionItem(dto, SessionOrigin)
                if (existing != null) {
                    created.localState = existing.localState
                    created.localDraft = existing.localDraft
                    created.batchType = existing.batchType
                }
            }
            if (created != null) {
                added.add(created)
            }
        }
        // New items are appended, and one full sort then places them together with the items that
        // were updated in place.
        sessions.addAll(added)
        sessions.sortWith(SessionComparator)
        val entities = ArrayList<SessionEntity>(list.size)
        for (i in 0 until pageSize) {
            entities.add(toEntity(list[i]))
        }
        // The whole first page is persisted even when every item was only updated in place.
        withContext(dispatcher, SessionListTask(this, entities, null, 2))
        loadState.update { IdleState }
        return result
    }

    // 把接口返回的会话转换为存储实体
    private fun toEntity(dto: SessionDto): SessionEntity {
        // A null title is stored as an empty string. The id, icon, kind, times and pinned flag are
        // copied from the DTO.
        val title = dto.title ?: ""
        mapOf(Int.MIN_VALUE to Factories.entry())
        val titleState = MutableStateFlow(title)
        val pinnedState = MutableStateFlow(dto.pinned)
        MutableStateFlow(SessionDraft)
        MutableStateFlow(SessionOrigin)
        MutableSharedFlow<Any?>()
        HashMap<Any?, Any?>()
        return SessionEntity(
            id = dto.id,
            title = titleState.value,
            iconUrl = dto.iconUrl,
            kind = dto.kind,
            createdAt = dto.createdAt,
            updatedAt = dto.updatedAt,
            pinned = pinnedState.value,
        )
    }

    /**
     * ResultTask runs on the executor, not on the calling thread, so this returns before the task
     * runs.
     */
    fun postResult(code: Int, data: Serializable?) {
        (target as Executor).execute(ResultTask(this, code, data, 2))
    }

    fun trackVelocity(delta: ScrollDelta) {
        val trackers = events as TrackerPair
        val time = delta.time
        val offset = delta.offset
        // The Long packs two float bit patterns: the high 32 bits are x and the low 32 bits are y.
        // For example, 0x3F80000000000000 gives x = 1.0 and y = 0.0, both recorded with the same
        // timestamp.
        trackers.x.addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
        trackers.y.addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    // 更新会话时间并把它移到排序后的位置
    suspend fun touchSession(item: SessionItem, time: Double, reason: Int) {
        val sessions = items as SnapshotList<SessionItem>
        // Skipped while loading or when the new time is older than the item's current time; an
        // equal time still moves the item.
        if ((state as MutableStateFlow<LoadState>).value != LoadStatus.Loading && !(time < item.updateTime)) {
            item.updateTime = time
            sessions.removeAll(ItemFilter(1, item))
            // The lambda orders pinned items before unpinned ones, then newer updateTime before
            // older.
            val index = sessions.binarySearch { other ->
                when {
                    other.isPinned() && !item.isPinned() -> -1
                    !other.isPinned() && item.isPinned() -> 1
                    other.updateTime > item.updateTime -> -1
                    item.updateTime > other.updateTime -> 1
                    else -> 0
                }
            }
            try {
                // binarySearch returns minus the insertion point minus one for a missing key, so
                // an index of -3 becomes position 2; a found index is used as is.
                sessions.add(if (index < 0) -index - 1 else index, item)
            } catch (e: IndexOutOfBoundsException) {
                // 越界插入直接忽略
            }
            (events as MutableSharedFlow<SessionEvent>).emit(SessionEvent(reason, item))
        }
    }

    suspend fun runScroll(logic: ScrollLogic, block: WheelScrollBlock) {
        // active stays true for as long as the scroll block's coroutineScope runs.
        active = true
        coroutineScope(ScrollBlock(logic, block, null, 0))
        active = false
    }

    companion object {

        // 处理一次滚轮滚动，结束后按速度发起惯性滑动
        suspend fun dispatchWheelScroll(
            repository: SessionRepository,
            logic: ScrollLogic,
            delta: ScrollDelta,
            step: Float,
            maxVelocity: Float,
        ) {
            // The refs are shared with WheelScrollBlock, so the block and awaitNextDelta can
            // replace the current delta, target and animation while the scroll runs.
            val deltaRef = Ref.ObjectRef<ScrollDelta>()
            deltaRef.element = delta
            repository.trackVelocity(delta)
            // Deltas queued since this one are merged in first, so a burst of wheel events becomes
            // one scroll.
            val pending = drainDeltas(repository.items as Channel<ScrollDelta>)
            if (pending != null) {
                repository.trackVelocity(pending)
                deltaRef.element = deltaRef.element.merge(pending)
            }
            val targetRef = Ref.FloatRef()
            targetRef.element = logic.toFloat(logic.reverseOffset(deltaRef.element.offset))
            // A negligible target returns early, with no animation and no fling.
            if (isNegligible(targetRef.element)) {
                return
            }
            val animationRef = Ref.ObjectRef<Any?>()
            animationRef.element = animationStateOf(0f)
            val block = WheelScrollBlock(targetRef, animationRef, deltaRef, step, repository, maxVelocity, logic, null)
            repository.runScroll(logic, block)

            val trackers = repository.events as TrackerPair
            var velocity = velocityOf(
                trackers.x.calculateVelocity(Float.MAX_VALUE),
                trackers.y.calculateVelocity(Float.MAX_VALUE)
            )
            // When the trackers report no velocity, a fallback is built from the final target:
            // speed = min(|target| / 100, maxVelocity) and value = reversed sign × speed × 1000.
            // For example, target 250 with maxVelocity 5 gives speed 2.5 and a value of ±2500 on
            // the orientation's axis.
            if (velocity == 0L) {
                val speed = min(abs(targetRef.element) / 100, maxVelocity)
                val value = logic.reverseDelta(sign(targetRef.element)) * speed * 1000
                velocity = if (value == 0f) {
                    0L
                } else if (logic.orientation == Orientation.Horizontal) {
                    velocityOf(value, 0f)
                } else {
                    velocityOf(0f, value)
                }
            }
            val node = (repository.handler as ScrollStopCallback).boundReceiver as ScrollNode
            // The fling is launched on the node's own scope, so it runs after this function
            // returns.
            node.scopeHolder.requireScope().launch(block = NodeFlingBlock(node, velocity, null, 2))
        }

        // 在超时内等待下一次滚动增量，返回是否还需要继续滚动
        suspend fun awaitNextDelta(
            repository: SessionRepository,
            deltaRef: Ref.ObjectRef<ScrollDelta>,
            targetRef: Ref.FloatRef,
            logic: ScrollLogic,
            animationRef: Ref.ObjectRef<Any?>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout ends the scroll without waiting for another delta.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis, NextDeltaBlock(repository, null, 0)) as ScrollDelta?
            if (next == null) {
                return false
            }
            val immediate = deltaRef.element.immediate
            val offset = next.offset
            // The next delta replaces the current one rather than being merged. Only the current
            // delta's immediate flag is kept; the offset and time come from the new delta.
            deltaRef.element = ScrollDelta(offset, next.time, immediate)
            targetRef.element = logic.toFloat(logic.reverseOffset(offset))
            // A fresh animation state from zero restarts the animation toward the new target.
            animationRef.element = animationStateOf(0f)
            repository.trackVelocity(next)
            return !isNegligible(targetRef.element)
        }

        // 取出通道中所有待处理的增量并合并
        fun drainDeltas(channel: Channel<ScrollDelta>): ScrollDelta? {
            // Each delta from the sequence is folded into a running sum, with the earlier sum as
            // the receiver of merge. For example, three queued deltas a, b and c give
            // a.merge(b).merge(c), and an empty channel gives null.
            val poll = BoundFunction(11, channel)
            var sum: ScrollDelta? = null
            val iterator = iterator<ScrollDelta>(UntilNullSequence(poll, null))
            while (iterator.hasNext()) {
                var next = iterator.next()
                if (sum != null) {
                    next = sum.merge(next)
                }
                sum = next
            }
            return sum
        }
    }
}
