/*
 * Bundles many unrelated roles into one class, with the integer `kind` choosing the role and the
 * untyped `payload` carrying that role's state. Each constructor sets `kind` and builds or stores
 * the payload the role needs: a key-value store, sign-in storage, a character reader, a thread
 * pool, a set, a handler vector, a connection pool, a sparse array, a map or a stack. Each method
 * casts `payload` to the one type it expects, so it only works on an instance built for that role;
 * any other payload throws ClassCastException. The renderer methods write declaration text into a
 * shared StringBuilder and call back into each other. The rope balancing method uses the payload
 * stack as its working state across recursive calls.
 */
package app.dispatch

import android.content.Context
import android.text.TextUtils
import android.util.Log

import androidx.compose.ui.platform.AndroidComposeView

import activityresult.ActivityResult
import activityresult.ActivityResultCallback

import annotations.AnnotationTarget

import apm.DynamicParamsProvider
import apmconfig.ApmContext
import apmstore.SharedStore

import applog.ConfigStore
import applog.EventListener
import applog.IdValidator
import applog.KvStores
import applog.MetricsPayload
import applog.SerialStore
import applog.TrackedView
import applog.TrackingConfig

import builtins.BuiltInNames
import builtins.BuiltIns

import bytestring.ByteString
import bytestring.RopeByteString

import chars.CharReader
import chars.CharSource
import charsets.Charsets

import classdata.ClassData
import classdata.ClassDataFinder
import classutil.ClassChecks

import collections.CollectionsKt

import com.android.billingclient.api.ProxyBillingActivityV2
import com.bytedance.apm.insight.ApmInsightInitConfig
import com.bytedance.apm.insight.IDynamicParams
import com.bytedance.applog.store.kv.IKVStore
import com.ft.sdk.garble.utils.TrackLog
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.internal.play_billing.v_2

import connection.Connection
import connection.ConnectionPool

import containers.ContainerHelpers

import content.ContentItem
import content.GroupItem

import app.ui2.ContextService as ContextClient
import app.device.ContextHolder
import core.Flags
import core.StateConfig
import core.StateException
import core.StateSnapshot

import deserialization.DeserializedPackageFragment

import descriptors.FunctionDescriptor
import descriptors.PackageFragmentDescriptor
import descriptors.PackageFragmentProvider
import descriptors.PackageFragmentProviders
import descriptors.TraceRequest
import descriptors.TypeAliasDescriptor

import descriptorsimpl.AccessorDescriptorImpl
import descriptorsimpl.ClassDescriptorImpl
import descriptorsimpl.ConstructorDescriptorImpl
import descriptorsimpl.FunctionDescriptorImpl
import descriptorsimpl.GetterDescriptorImpl
import descriptorsimpl.PropertyDescriptorImpl
import descriptorsimpl.SetterDescriptorImpl
import descriptorsimpl.ValueParameterDescriptorImpl

import emoji.EmojiRegistry
import emojistate.ConstantState
import emojistate.EmojiLoadCallback

import enums.EnumOrdinals
import errors.NoBranchException as NoBranchMatchedException

import fragment.FragmentManager
import fragment.LaunchedFragmentInfo

import handlers.Handler
import helpers.Helpers
import input.InputSource
import instances.AppLogInstances
import intrinsics.Intrinsics

import java.util.Arrays
import java.util.Stack
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import lambdas.CapturingLambda
import logging.DefaultLogger
import messages.Messages

import names.ClassId
import names.SpecialNames

import netutil.NamedThreadFactory
import netutil.Util

import org.json.JSONException
import org.json.JSONObject

import pages.PageModel

import pointer.PointerInputChange
import pointer.PointerInputData
import pointer.PointerInputEventData
import pointerevents.PointerInputEvent
import pointerinput.InternalPointerEvent

import renderer.AccessorRenderingPolicy
import renderer.Modifier
import renderer.ParameterNameRenderer
import renderer.RenderLambda
import renderer.Renderer

import resolve.DescriptorChecks

import runtime.State
import runtime.StateHolder
import runtime.States

import sections.Entry
import sections.Section
import selection.SectionMatch

import setup.SetupResult
import setupstate.SetupState

import sparse.LongSparseArray
import sparse.SparseMarkers

import support.Utils
import targets.HandlerTarget
import taskrunner.TaskRunner
import tasks.Completer
import text.Strings

import transform.SnapshotTransform
import transform.TransformDefaults

import tunnel.Provider
import tunnel.TunnelException

import types.KotlinType

import m1.MutableVector

/**
 * Each overridden interface method belongs to one role, and callers must only use the methods that
 * match the instance's `kind` and payload.
 */
class Dispatcher : TraceRequest, SerialStore, EventListener,
    Provider, ActivityResultCallback, CharSource, SnapshotTransform, ClassDataFinder, DynamicParamsProvider {

    /**
     * Role selector that is fixed at construction; `onActivityResult`, `createSession` and
     * `getDeviceOrAbVersion` branch on it.
     */
    @JvmField
    val kind: Int

    /**
     * Role state whose runtime type depends on the constructor used; methods cast it without
     * checking first.
     */
    @JvmField
    var payload: Any? = null

    companion object {
        /**
         * Shared instance that `getInstance` creates on first use; it is reused afterwards.
         */
        @JvmField
        var instance: Dispatcher? = null

        /**
         * Lazily creates a kind-0 instance under the companion's monitor; once created, later
         * calls return it and ignore `ctx`.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(ctx: Context): Dispatcher {
            val existing = instance
            if (existing != null) return existing
            val created = Dispatcher(ctx, 0)
            instance = created
            return created
        }

        /**
         * Passes the application context so the shared instance never keeps a caller's
         * shorter-lived context; the nested synchronized call re-enters the same monitor.
         */
        @JvmStatic
        @Synchronized
        fun fromAppContext(ctx: Context): Dispatcher = getInstance(ctx.applicationContext)
    }

    /**
     * Wraps an existing object as the payload, as `resolveString` does with a kind-5 instance
     * around a ConfigStore.
     */
    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * `payload` stays null here; `flag` is not stored.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 4 opens a named key-value store for `readOaidCache`; every other kind uses the sign-in
     * storage singleton, which `clearStorage` expects.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            // `readOaidCache` reads the "oaid" entry from this store.
            4 -> payload = KvStores.open(context, "device_register_oaid_refine")
            else -> {
                // `prepare()` is called before the first read so that the lookups below go through
                // the prepared storage.
                val storage = SignInStorage.getInstance(context)
                payload = storage
                storage.prepare()
                // An empty or missing default account id skips the options lookup altogether.
                val accountId = storage.getString("defaultGoogleSignInAccount")
                if (!TextUtils.isEmpty(accountId)) {
                    // The options entry's key is derived from the account id, so each account has
                    // its own stored options.
                    val options = storage.getString(SignInStorage.keyFor("googleSignInOptions", accountId))
                    if (options != null) {
                        // Malformed stored JSON is swallowed, so construction still succeeds when
                        // the options cannot be parsed.
                        try {
                            GoogleSignInOptions.a(options)
                        } catch (e: JSONException) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 15 reads characters from `source` with the default charset; `fill` pulls from this
     * reader.
     */
    constructor(source: InputSource) {
        kind = 15
        payload = CharReader(source, Charsets.DEFAULT)
    }

    /**
     * Kind 24 thread pool with no core threads, no thread cap and a 60-second idle timeout.
     */
    constructor(factory: NamedThreadFactory) {
        kind = 24
        // A SynchronousQueue holds no tasks, so each submission goes to an idle thread or starts a
        // new one, and idle threads die after 60 seconds.
        payload = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), factory)
    }

    /**
     * Builds an empty container keyed by kind; unlisted kinds, including 0, get a Stack, which
     * `balance` uses.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> payload = HashSet<Any?>()
            // The vector starts with size 0 and 16 preallocated slots; `dispatchToHandlers` only
            // visits the first `size` of them.
            19 -> payload = MutableVector(0, arrayOfNulls<Handler>(16))
            20 -> {
                val unit = TimeUnit.MINUTES
                payload = ConnectionPool(TaskRunner.INSTANCE)
            }
            // Remembers the pointers that are down between calls to `buildPointerEvent`.
            25 -> payload = LongSparseArray(null)
            27 -> payload = LinkedHashMap<Any?, Any?>()
            else -> payload = Stack<Any?>()
        }
    }

    /**
     * Rebuilds a metrics payload from the JSON cached under "oaid"; returns null when nothing is
     * cached or parsing fails.
     */
    fun readOaidCache(): MetricsPayload? {
        // The default "" makes a missing entry take the same early return as an empty one.
        val raw: String? = (payload as IKVStore).getString("oaid", "")
        if (TextUtils.isEmpty(raw)) return null
        try {
            val json = JSONObject(raw)
            // Absent string fields become null rather than a default value.
            val id = json.optString("id", null)
            val reqId = json.optString("req_id", null)
            // Each optional field is null when its key is absent, so an absent key stays distinct
            // from a present one. When the key is present but its value is unusable, the opt
            // defaults (-1 for numbers) apply.
            val trackLimit = if (json.has("is_track_limited")) json.optBoolean("is_track_limited") else null
            val takeMs = if (json.has("take_ms")) json.optLong("take_ms", -1L) else null
            val time = if (json.has("time")) json.optLong("time", -1L) else null
            val queryTimes = if (json.has("query_times")) json.optInt("query_times", -1) else null
            val hwVer = if (json.has("hw_id_version_code")) json.optLong("hw_id_version_code", -1L) else null
            return MetricsPayload(id, reqId, trackLimit, takeMs, time, queryTimes, hwVer, 0)
        } catch (t: Throwable) {
            // Every throwable, JSON errors included, is logged at level 1 and turned into a null
            // result, so callers never see the exception.
            val logger = DefaultLogger.getInstance()
            (logger as DefaultLogger).log(1, "Oaid#Create model failed", t)
            return null
        }
    }

    /**
     * Holds this instance's monitor and also the storage's own lock, so the clear cannot overlap
     * other users of that lock.
     */
    @Synchronized
    fun clearStorage() {
        val storage = payload as SignInStorage
        // The lock is released in `finally`, so a failing edit cannot leave it held.
        val lock = storage.lock
        lock.lock()
        try {
            // `apply()` clears the in-memory preferences at once and writes to disk
            // asynchronously.
            storage.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Returns quietly only when the observer set is empty.
     */
    @Synchronized
    fun notifyObservers() {
        val iterator = (payload as HashSet<*>).iterator()
        if (!iterator.hasNext()) return
        // No element of this set can be handled; any entry fails.
        if (iterator.next() == null) throw NullPointerException()
        throw ClassCastException()
    }

    /**
     * Kind 12 handles a billing dialog result for its proxy activity; every other kind hands the
     * result to the Fragment that launched the most recent pending request.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            12 -> {
                val activity = payload as ProxyBillingActivityV2
                val activityResult = result as ActivityResult
                val data = activityResult.data
                // The response code is computed from the result data; it is reported to the
                // receiver and checked again below.
                val responseCode = v_2.b(data, "ProxyBillingActivityV2").b
                val receiver = activity.x
                // When the activity's `x` is non-null, it gets the response code plus the intent
                // extras, or null extras when no data came back.
                if (receiver != null) {
                    receiver.send(responseCode, if (data == null) null else data.extras)
                }
                val resultCode = activityResult.resultCode
                // Only resultCode -1 (Activity.RESULT_OK) together with response code 0 goes
                // unlogged; any other pair is logged as an error.
                if (resultCode != -1 || responseCode != 0) {
                    v_2.e(
                        "ProxyBillingActivityV2",
                        "Alternative billing only dialog finished with resultCode " + resultCode +
                            " and billing's responseCode: " + responseCode
                    )
                }
                // The proxy activity finishes in every case, whether or not the result was logged.
                activity.finish()
            }
            else -> {
                val activityResult = result as ActivityResult
                val manager = payload as FragmentManager
                // `pollLast` takes the newest launch record, so results pair with requests in
                // last-in, first-out order.
                val info = manager.launchedFragments.pollLast() as LaunchedFragmentInfo?
                if (info == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this)
                } else {
                    val who = info.who
                    val requestCode = info.requestCode
                    // The Fragment is looked up by its `who` string; if it is gone, the result is
                    // dropped with a warning rather than delivered.
                    val fragment = manager.fragmentStore.findFragmentByWho(who)
                    if (fragment == null) {
                        Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who)
                    } else {
                        fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data)
                    }
                }
            }
        }
    }

    /**
     * Returns whatever the reader returns, including its end-of-input value, unchanged.
     */
    override fun fill(buffer: CharArray, offset: Int, length: Int): Int =
        (payload as CharReader).read(buffer, offset, length)

    /**
     * Kind 10 returns the held context directly. Other kinds expect `payload` to be another
     * Dispatcher that wraps a ContextHolder, and they wrap its context in a new client.
     */
    override fun createSession(): Any? = when (kind) {
        10 -> (payload as ContextHolder).context
        else -> {
            val context = ((payload as Dispatcher).payload as ContextHolder).context
            ContextClient(context)
        }
    }

    /**
     * Accepts a null snapshot or one whose status is 0, 5, 6 or 7, and returns a fresh snapshot
     * with the attempt count raised by one and the config's key.
     */
    override fun transform(snapshot: StateSnapshot?): StateSnapshot {
        val config = payload as StateConfig
        val marker = TunnelException.MARKER
        try {
            val level = TransformDefaults.LEVEL
            if (snapshot != null) {
                val status = snapshot.status
                // Any other status fails with StateException(-1), which is a runtime exception and
                // is rethrown unchanged below.
                if (status != 0 && status != 5 && status != 6 && status != 7) {
                    throw StateException(-1)
                }
            }
            // Example: a snapshot with status 5 and attempt 2 yields attempt 3; a null snapshot
            // yields attempt 1.
            return StateSnapshot.create(
                if (snapshot != null) 1 + snapshot.attempt else 1,
                1, 0, 0L, 0L, config.key, ArrayList<Any?>()
            )
        } catch (e: RuntimeException) {
            // Unchecked exceptions pass through as they are, and only checked ones get wrapped in
            // a TunnelException.
            throw e
        } catch (e: Exception) {
            throw TunnelException(
                "TunnelExceptions should always be unwrapped to deal with the checked exception underneath, this message should never be seen if TunnelException is used properly.",
                e
            )
        }
    }

    /**
     * Without a store, the key is returned as is and the default is not used.
     */
    override fun resolveString(key: Any?, defaultValue: Any?, store: ConfigStore?): String? {
        val value = key as String?
        val fallback = defaultValue as String?
        if (store == null) return value
        // The store gets a kind-5 Dispatcher around itself, which reads and writes "udid" in that
        // store and validates ids through IdValidator.
        return store.resolve(value, fallback, Dispatcher(5, store)) as String?
    }

    /**
     * Takes the user id from the dynamic params, or "" when there are none, and records it in the
     * shared store before returning it.
     */
    override fun getUserId(): String? {
        val params = (payload as ApmContext).dynamicParams as IDynamicParams?
        val userId: String? = if (params != null) params.userId else ""
        try {
            // A failed store write is swallowed, so the id is returned either way.
            SharedStore.put("user_id", userId)
        } catch (e: Exception) {
        }
        return userId
    }

    /**
     * Prefers a non-empty device id from the dynamic params, then the device id of the registered
     * instance for the config's aid, then "".
     */
    override fun getDid(): String? {
        val context = payload as ApmContext
        val config = context.config as ApmInsightInitConfig
        val params = context.dynamicParams as IDynamicParams?
        if (params != null && !TextUtils.isEmpty(params.did)) return params.did
        // `find` is called twice for the same aid, once to test and once to read the id.
        val aid = config.aid
        if (AppLogInstances.find(aid) != null) return AppLogInstances.find(aid).getDeviceId()
        return ""
    }

    /**
     * Kind 5 reads "udid" from its ConfigStore; other kinds return the dynamic params' A/B SDK
     * version, or "" when there are no params.
     */
    override fun getDeviceOrAbVersion(): String? = when (kind) {
        5 -> (payload as ConfigStore).getString("udid")
        else -> {
            val params = (payload as ApmContext).dynamicParams as IDynamicParams?
            if (params != null) params.abSdkVersion else ""
        }
    }

    /**
     * Falls back to "" only when there are no dynamic params; a null value inside the params is
     * returned as null.
     */
    override fun getUserUniqueString(): String? {
        val params = (payload as ApmContext).dynamicParams as IDynamicParams?
        if (params != null) return params.userUniqueID
        return ""
    }

    /**
     * Same fallback as `getUserUniqueString`: "" only when the params object is missing.
     */
    override fun getSsid(): String? {
        val params = (payload as ApmContext).dynamicParams as IDynamicParams?
        if (params != null) return params.ssid
        return ""
    }

    /**
     * Both comparisons cast their arguments to String, so a non-string argument throws
     * ClassCastException before validation runs.
     */
    override fun isValid(value: Any?): Boolean = IdValidator.isValid(value as String)

    override fun isSame(first: Any?, second: Any?): Boolean = IdValidator.isSame(first as String, second as String)

    /**
     * Stores the value under the same "udid" key that `getDeviceOrAbVersion` reads for kind 5.
     */
    override fun write(value: Any?) {
        val udid = value as String
        (payload as ConfigStore).putString("udid", udid)
    }

    /**
     * With an empty listener list, logs the formatted tag, or "tag:msg" when the message is
     * non-empty.
     */
    fun logDebug(tag: String, msg: String?) {
        val listeners = payload as ArrayList<*>
        if (listeners.size > 0) {
            val iterator = listeners.iterator()
            if (iterator.hasNext()) {
                // Listener entries are of a type that cannot be handled here.
                iterator.next()!!
                throw ClassCastException()
            }
        }
        // A null or empty message logs only the tag, with no trailing colon.
        if (TextUtils.isEmpty(msg)) {
            TrackLog.d("ApmInsight", Messages.format(tag))
            return
        }
        TrackLog.d("ApmInsight", Messages.format(Strings.concat(tag, ":", msg)))
    }

    /**
     * Stamps the current time in milliseconds under `key` in the JSON's "DATA_DOCTOR" object; it
     * does nothing without listeners or without JSON.
     */
    fun putTimestamp(key: String, json: JSONObject?) {
        val listeners = payload as ArrayList<*>
        if (listeners.size > 0 && json != null) {
            try {
                // `getJSONObject` throws when "DATA_DOCTOR" is missing; the catch below prints the
                // stack trace and the call returns normally.
                val doctor = json.getJSONObject("DATA_DOCTOR")
                doctor.put(key, System.currentTimeMillis())
                doctor.optInt("DATA_ID")
                val iterator = listeners.iterator()
                if (iterator.hasNext()) {
                    if (iterator.next() == null) throw NullPointerException()
                    throw ClassCastException()
                }
            } catch (e: Exception) {
                // Every exception here is printed and swallowed, so callers never see a failure.
                e.printStackTrace()
            }
        }
    }

    /**
     * Invokes each registered handler in index order with a new lambda that captures `target`.
     */
    suspend fun dispatchToHandlers(target: HandlerTarget) {
        val handlers = payload as MutableVector
        val content = handlers.content
        val size = handlers.size
        // Only indices below `size` are read; later slots in the backing array are ignored.
        for (index in 0 until size) {
            val handler = content[index] as Handler
            Utils.invokeHandler(handler, CapturingLambda(28, target))
        }
    }

    /**
     * Only casts the payload; it throws ClassCastException when the payload is not a StateHolder
     * and has no other effect.
     */
    fun checkState() {
        payload as StateHolder
    }

    /**
     * Pushes `byteString`'s leaves onto the payload stack from left to right, merging neighbours
     * into ropes by the depth bounds in MIN_LENGTH_BY_DEPTH. The stack must start empty for a
     * fresh balance, and the caller collects the result from it.
     */
    fun balance(byteString: ByteString) {
        // A balanced piece is treated as one leaf; an unbalanced rope is split into its children
        // at the end of the method.
        if (byteString.isBalanced()) {
            val size = byteString.size()
            val lengths = RopeByteString.MIN_LENGTH_BY_DEPTH
            var depth = Arrays.binarySearch(lengths, size)
            // Not found: step back to the bound just below the insertion point.
            if (depth < 0) {
                // Worked example: if the size falls between the bounds at indices 3 and 4,
                // binarySearch returns -5; the increment gives -4 and negating gives 3, the index
                // of the largest bound not above the size.
                depth++
                depth = -depth - 1
            }
            // Needs a bound at `depth + 1`, so the size must stay below the last entry of the
            // bound array.
            val maxLength = lengths[depth + 1]
            val stack = payload as Stack<Any?>
            // When the stack top is shorter than the next bound up, it must be merged with this
            // piece; otherwise the piece is simply pushed.
            if (!stack.isEmpty() && (stack.peek() as ByteString).size() < maxLength) {
                // Smaller pieces under the top are folded in as left children, which keeps their
                // bytes ahead of the top's bytes.
                val minLength = lengths[depth]
                var combined = stack.pop() as ByteString
                // Pieces below `minLength` are joined with the popped top before it meets the new
                // piece.
                while (!stack.isEmpty() && (stack.peek() as ByteString).size() < minLength) {
                    val left = stack.pop() as ByteString
                    combined = RopeByteString(left, combined)
                }
                // The new piece always goes on the right, since it comes after everything already
                // on the stack.
                var rope = RopeByteString(combined, byteString)
                // Keeps prepending stack pieces while they are shorter than the bound one step
                // above the rope's own depth, so pieces left on the stack stay long enough
                // relative to the rope above them.
                while (!stack.isEmpty()) {
                    val ropeLengths = RopeByteString.MIN_LENGTH_BY_DEPTH
                    var ropeDepth = Arrays.binarySearch(ropeLengths, rope.totalLength)
                    if (ropeDepth < 0) {
                        ropeDepth++
                        ropeDepth = -ropeDepth - 1
                    }
                    // Unlike the first lookup, this compares against the next bound up, not the
                    // bound at the rope's own depth.
                    ropeDepth++
                    val limit = ropeLengths[ropeDepth]
                    // A piece at or above the limit stays on the stack and stops the merging.
                    if ((stack.peek() as ByteString).size() >= limit) {
                        break
                    }
                    val left = stack.pop() as ByteString
                    rope = RopeByteString(left, rope)
                }
                // The merged rope replaces every piece it absorbed, so the stack stays in byte
                // order.
                stack.push(rope)
                return
            }
            // An empty stack, or a top already at or above the bound, takes the new piece without
            // merging.
            stack.push(byteString)
            return
        }
        // Only ropes can be unbalanced here; any other ByteString type is rejected with its class
        // name.
        if (byteString !is RopeByteString) {
            val name = byteString.javaClass.toString()
            // 49 is the length of the fixed message prefix, so the builder needs no resizing.
            val capacity = name.length + 49
            val message = Helpers.appendAndBuild(StringBuilder(capacity), "Has a new type of ByteString been created? Found ", name)
            throw IllegalArgumentException(message)
        }
        // Left goes before right so the leaves reach the stack in byte order.
        balance(byteString.left)
        balance(byteString.right)
    }

    /**
     * Closes and removes only idle connections; connections with active calls stay in the pool.
     */
    fun evictAll() {
        val pool = payload as ConnectionPool
        val iterator = pool.connections.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as Connection
            val socket = synchronized(connection) {
                // The check and the removal happen under the connection's monitor, so no call can
                // join it between them.
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    // Marking it closes it to new exchanges, so nothing still holding a reference
                    // can reuse it.
                    connection.noNewExchanges = true
                    connection.socket
                } else {
                    null
                }
            }
            // The socket is closed after leaving the monitor, so slow socket I/O never runs while
            // the lock is held.
            if (socket != null) {
                Util.closeQuietly(socket)
            }
        }
        // Pending cleanup tasks are cancelled only when no connection is left at all.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll()
        }
    }

    /**
     * Scans the group items before the bound for a section whose id equals `sectionId`. Returns
     * the section's overall position, the section, and the texts of its listed entries; returns
     * null when nothing matches.
     */
    fun findSection(limit: Int, sectionId: Int): SectionMatch? {
        val model = payload as PageModel
        // The bound is the smaller of `limit` and the last item index, and the loop stops before
        // that index.
        val min = Math.min(limit, Utils.lastIndex(model.getItems()))
        var entryIndex = 0
        // `offset` counts the sections in earlier group items, so the returned position runs
        // across all groups. Example: 3 sections scanned before a match at position 1 gives 4.
        var offset = 0
        for (itemIndex in 0 until min) {
            val item = model.getItems().get(itemIndex) as ContentItem
            if (item is GroupItem) {
                val sections = item.getSectionList().items
                if (!sections.isEmpty()) {
                    val iterator = sections.iterator()
                    var position = 0
                    // Linear search through the sections; it leaves `position` at the match or at
                    // -1, and sections with a null id never match.
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1
                            break
                        }
                        val id = (iterator.next() as Section).id
                        if (id != null && id.toInt() == sectionId) {
                            break
                        }
                        position++
                    }
                    // On no match, only the offset grows and the scan moves on to the next item.
                    if (position != -1) {
                        val section = sections.get(position) as Section
                        val indices = section.entryIndices
                        val list = ArrayList<String>(indices.size)
                        val size = indices.size
                        // Each index refers to the item's entry list; out-of-range indices and
                        // entries with null text are skipped, so the list can be shorter than
                        // `indices`.
                        while (entryIndex < size) {
                            val entry = CollectionsKt.getOrNull((indices.get(entryIndex) as Number).toInt(), item.getEntries()) as Entry?
                            val text: String? = if (entry != null) entry.text else null
                            if (text != null) {
                                list.add(text)
                            }
                            entryIndex++
                        }
                        // Returns at the first match, so a later section with the same id is never
                        // reached.
                        return SectionMatch(offset + position, section, list)
                    }
                    offset += sections.size
                }
            }
        }
        return null
    }

    /**
     * Returns a constant true state when the registry's load state is 1; otherwise returns a false
     * mutable state and registers a callback that holds that state and this instance.
     */
    fun loadEmojiState(): State {
        val registry = EmojiRegistry.get()
        // This check avoids registering a callback when loading has already reached state 1.
        if (registry.getLoadState() == 1) {
            return ConstantState(true)
        }
        val state = States.mutableStateOf(false)
        registry.registerInitCallback(EmojiLoadCallback(state, this))
        return state
    }

    /**
     * A result code of 0 marks setup as ready and clears the pending value before the completer is
     * completed.
     */
    fun onSetupFinished(result: SetupResult) {
        val completer = payload as Completer
        if (result.code == 0) {
            SetupState.ready = true
            SetupState.pending = null
            completer.complete(null)
            return
        }
        // Any other code completes the completer with null as well, but leaves SetupState
        // unchanged.
        completer.complete(null)
    }

    /**
     * Turns a raw pointer event into per-pointer changes by pairing each pointer with what was
     * recorded for it last time, then updates that record.
     */
    fun buildPointerEvent(event: PointerInputEvent, view: AndroidComposeView): InternalPointerEvent {
        // Holds one record per pointer id that is still down; `buildPointerEvent` reads it and
        // then updates it.
        val previous = payload as LongSparseArray
        val changes = LongSparseArray((event.pointers as List<*>).size)
        val pointers = event.pointers as List<*>
        val size = pointers.size
        for (index in 0 until size) {
            val data = pointers.get(index) as PointerInputEventData
            val id = data.id
            // Looks the id up directly in the sparse array's keys and values, treating a DELETED
            // marker as missing.
            val slot = ContainerHelpers.binarySearch(previous.keys, previous.count, id)
            var value: Any? = null
            if (slot >= 0) {
                value = previous.values[slot]
                // Removed slots keep a DELETED marker until the array is compacted, so they must
                // count as absent.
                if (value === SparseMarkers.DELETED) {
                    value = null
                }
            }
            val old = value as PointerInputData?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer not seen before reports its current time and position as previous, and
            // previous-down as false.
            if (old == null) {
                previousTime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousTime = old.uptime
                previousDown = old.down
                // The stored screen position goes through `view.G` before it is used as the
                // previous position.
                previousPosition = view.G(old.position)
            }
            val pointerId = data.id
            changes.put(
                pointerId,
                PointerInputChange(
                    pointerId, data.uptime, data.position, data.down, data.pressure,
                    previousTime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition
                )
            )
            // Down pointers are saved with their screen position for the next event; lifted
            // pointers are removed, so they will count as new if pressed again.
            val down = data.down
            if (down) {
                previous.put(id, PointerInputData(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        // `changes` holds one entry per pointer in the event, keyed by pointer id.
        return InternalPointerEvent(changes, event)
    }

    /**
     * A view is tracked only when it is trackable, when flag 2 allows views with a target, when
     * the configured activity class is not in its ignored set, and when the skip-with-target
     * setting does not exclude it.
     */
    override fun shouldTrack(view: TrackedView): Boolean {
        val config = payload as TrackingConfig
        if (view.isTrackable()) {
            if (view.getTarget() != null) {
                // For a view with a target, a disabled flag 2 rejects it before any other check.
                if (!Flags.isEnabled(2)) {
                    return false
                }
            }
            val targetClass = config.activityClass
            val canonicalName: String? = targetClass?.canonicalName
            // The ignored set holds hash codes of canonical names; a null class or an empty
            // canonical name counts as not ignored.
            val contains = if (targetClass != null && !TextUtils.isEmpty(canonicalName)) {
                view.ignoredClassHashes.contains(canonicalName!!.hashCode())
            } else {
                false
            }
            if (!contains) {
                // With `skipWithTarget` set, views that have a target are rejected even when the
                // class is not ignored.
                if (config.skipWithTarget && view.getTarget() != null) {
                    return false
                }
                return true
            }
        }
        return false
    }

    /**
     * Collects every package fragment the provider has for the class's package, then asks each
     * deserialized fragment in turn.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        val provider = payload as PackageFragmentProvider
        val packageName = classId.packageFqName
        val list = ArrayList<PackageFragmentDescriptor>()
        PackageFragmentProviders.collectPackageFragments(provider, packageName, list)
        // The first non-null result wins; fragments of other types are skipped.
        for (fragment in list) {
            if (fragment is DeserializedPackageFragment) {
                val data = fragment.classDataFinder.findClassData(classId)
                if (data != null) {
                    return data
                }
            }
        }
        return null
    }

    /**
     * The property text is appended to the StringBuilder passed as `data`; the Unit result carries
     * nothing.
     */
    override fun visitProperty(descriptor: PropertyDescriptorImpl, data: Any?): Any {
        val sb = data as StringBuilder
        Renderer.renderProperty(payload as Renderer, descriptor, sb)
        return stdlib.Unit.INSTANCE
    }

    /**
     * Writes annotations, visibility, modifiers, the constructor keyword, optionally the class
     * name and type parameters, the parameters, an optional delegation clause and optionally the
     * where clause.
     */
    override fun visitConstructor(constructor: ConstructorDescriptorImpl, data: Any?): Any {
        val isPrimary = constructor.isPrimary
        val sb = data as StringBuilder
        val service = payload as Renderer
        service.renderAnnotations(sb, constructor, null)
        val options = service.options
        // Visibility is tried only when default visibility is rendered or the containing class's
        // modality is not 2, and it counts only when renderVisibility reports that it wrote
        // something.
        val visibilityRendered = !(!(options.renderDefaultVisibility.value as Boolean) && constructor.getContainingClass().getModality() == 2 ||
            !service.renderVisibility(constructor.getVisibility(), sb))
        service.renderExtraModifiers(constructor, sb)
        // The keyword is required for a secondary constructor or after a visibility modifier;
        // otherwise the option decides.
        val keywordRendered = options.renderConstructorKeyword.value as Boolean || !isPrimary || visibilityRendered
        if (keywordRendered) {
            sb.append(service.renderKeyword("constructor"))
        }
        val constructedClass = constructor.getConstructedClass()
        // In this mode the constructor is written like a declaration, so the class name and its
        // type parameters follow the keyword.
        if (options.secondaryConstructorsAsPrimary.value as Boolean) {
            if (keywordRendered) {
                sb.append(" ")
            }
            service.renderName(constructedClass, sb, true)
            service.renderTypeParameters(sb, constructor.getTypeParameters(), false)
        }
        service.renderValueParameters(sb, constructor.getValueParameters(), constructor.hasSynthesizedParameterNames())
        // Adds ": this(...)" for secondary constructors when the option is on and the class check
        // calls for it.
        if (options.renderConstructorDelegation.value as Boolean && !isPrimary && ClassChecks.needsDelegationRendering(constructedClass)) {
            val primary = constructedClass.getPrimaryConstructor()
            if (primary != null) {
                val parameters = (primary as FunctionDescriptorImpl).getValueParameters() as Iterable<*>
                val list = ArrayList<Any?>()
                for (item in parameters) {
                    val parameter = item as ValueParameterDescriptorImpl
                    // Only primary-constructor parameters without defaults and without vararg make
                    // it into the delegation list.
                    if (!parameter.declaresDefaultValue() && parameter.varargElementType == null) {
                        list.add(item)
                    }
                }
                // If every parameter has a default or is vararg, no delegation clause is written.
                if (!list.isEmpty()) {
                    sb.append(" : ")
                    sb.append(service.renderKeyword("this"))
                    sb.append(CollectionsKt.joinToString(list, ", ", "(", ")", ParameterNameRenderer.INSTANCE, 24))
                }
            }
        }
        // The where clause goes with the type parameters written above, so both use the same
        // option.
        if (options.secondaryConstructorsAsPrimary.value as Boolean) {
            service.renderWhereClause(sb, constructor.getTypeParameters())
        }
        return stdlib.Unit.INSTANCE
    }

    /**
     * Renders a function signature: an optional modifier prefix, the fun keyword, type parameters
     * and receiver, then the name, parameters, return type and where clause.
     */
    fun renderFunction(rb: FunctionDescriptor, sb: StringBuilder) {
        val service = payload as Renderer
        val options = service.options
        // Starting from the name skips everything up to the name, including "fun" and the
        // extension receiver.
        if (!service.isStartFromName()) {
            // This option still writes "fun" and the receiver but drops receivers, annotations,
            // visibility and every modifier.
            if (!(options.startFromDeclarationKeyword.value as Boolean)) {
                service.renderContextReceivers(sb, rb.getContextReceivers())
                service.renderAnnotations(sb, rb, null)
                service.renderVisibility(rb.getVisibility(), sb)
                service.renderCallableModality(rb, sb)
                if (options.fullModifiers.value as Boolean) {
                    service.renderMemberModifiers(rb, sb)
                }
                service.renderOverride(rb, sb)
                if (options.fullModifiers.value as Boolean) {
                    // Modifiers already present on an overridden function are only repeated when forced.
                    val hasOperator = rb.isOperator() &&
                        ((rb.getOverriddenDescriptors() as Collection<*>).none { (it as FunctionDescriptor).isOperator() } ||
                            options.alwaysRenderModifiers.value as Boolean)
                    val hasInfix = rb.isInfix() &&
                        ((rb.getOverriddenDescriptors() as Collection<*>).none { (it as FunctionDescriptor).isInfix() } ||
                            options.alwaysRenderModifiers.value as Boolean)
                    service.renderModifier(sb, "tailrec", rb.isTailrec())
                    service.renderModifier(sb, "suspend", rb.isSuspend())
                    service.renderModifier(sb, "inline", rb.isInline())
                    service.renderModifier(sb, "infix", hasInfix)
                    service.renderModifier(sb, "operator", hasOperator)
                } else {
                    service.renderModifier(sb, "suspend", rb.isSuspend())
                }
                service.renderExtraModifiers(rb, sb)
                // Verbose mode shows these two hidden-resolution states as inline comments.
                if (service.isVerbose()) {
                    if (rb.isHiddenToOvercomeSignatureClash()) sb.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    if (rb.isHiddenForResolutionEverywhereBesideSupercalls()) sb.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                }
            }
            // The keyword is followed by a space, and type parameters come before the receiver.
            sb.append(service.renderKeyword("fun"))
            sb.append(" ")
            service.renderTypeParameters(sb, rb.getTypeParameters(), true)
            val receiver = rb.getExtensionReceiver()
            if (receiver != null) {
                service.renderAnnotations(sb, receiver, AnnotationTarget.RECEIVER)
                sb.append(service.renderReceiverType(receiver.getType()))
                sb.append(".")
            }
        }
        // The name is written in every mode, so it is the part of the output that is always
        // present.
        service.renderName(rb, sb, true)
        service.renderValueParameters(sb, rb.getValueParameters(), rb.hasSynthesizedParameterNames())
        service.renderReceiverAfterName(rb, sb)
        val returnType = rb.getReturnType()
        // The return type is dropped entirely when `withoutReturnType` is set.
        if (!(options.withoutReturnType.value as Boolean)) {
            // When `unitReturnType` is off and the type is known, a Unit return is left out; other
            // types are written with ": ".
            if (!(options.unitReturnType.value as Boolean) && returnType != null) {
                val builtinsPackage = BuiltIns.builtinsPackage
                if (!BuiltIns.isConstructedFrom(returnType, BuiltInNames.UNIT)) {
                    sb.append(": ")
                    sb.append(if (returnType == null) "[NULL]" else service.renderType(returnType))
                }
            } else {
                // This branch always writes the return type, and "[NULL]" stands in when it is
                // unknown.
                sb.append(": ")
                sb.append(if (returnType == null) "[NULL]" else service.renderType(returnType))
            }
        }
        // The where clause is written in every mode, even when rendering started from the name.
        service.renderWhereClause(sb, rb.getTypeParameters())
    }

    /**
     * Renders a class-like declaration header: prefix modifiers and a keyword, the name or
     * companion label, then type parameters, primary constructor and supertypes unless the kind is
     * 4.
     */
    fun renderClass(rb: ClassDescriptorImpl, sb: StringBuilder): Any {
        val service = payload as Renderer
        val options = service.options
        // Kind 4 skips visibility and the whole tail after the name.
        val cns = rb.getKind() == 4
        if (!service.isStartFromName()) {
            service.renderContextReceivers(sb, rb.getContextReceivers())
            service.renderAnnotations(sb, rb, null)
            if (!cns) {
                service.renderVisibility(rb.getVisibility(), sb)
            }
            // Modality is left out for kind 2 with modality 4 and for singleton kinds with
            // modality 1; every other combination goes to renderModality with the default
            // modality.
            if ((rb.getKind() != 2 || rb.getModality() != 4) && (!Helpers.isSingletonKind(rb.getKind()) || rb.getModality() != 1)) {
                service.renderModality(rb.getModality(), sb, Renderer.defaultModality(rb))
            }
            service.renderMemberModifiers(rb, sb)
            service.renderModifier(sb, "inner", service.getModifiers().contains(Modifier.INNER) && rb.isInner())
            service.renderModifier(sb, "data", service.getModifiers().contains(Modifier.DATA) && rb.isData())
            service.renderModifier(sb, "inline", service.getModifiers().contains(Modifier.INLINE) && rb.isInline())
            service.renderModifier(sb, "value", service.getModifiers().contains(Modifier.VALUE) && rb.isValue())
            service.renderModifier(sb, "fun", service.getModifiers().contains(Modifier.FUN) && rb.isFun())
            // A type alias or companion object gets its own keyword; otherwise the kind's ordinal
            // picks one, and an unknown ordinal throws.
            val classifier = if (rb is TypeAliasDescriptor) {
                "typealias"
            } else if (rb.isCompanionObject()) {
                "companion object"
            } else {
                when (EnumOrdinals.ordinal(rb.getKind())) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> throw NoBranchMatchedException(0)
                }
            }
            sb.append(service.renderKeyword(classifier))
        }
        // Ordinary classes get a space only when a prefix was written, followed by the name.
        if (!DescriptorChecks.isCompanionObject(rb)) {
            if (!service.isStartFromName()) {
                Renderer.appendSpace(sb)
            }
            service.renderName(rb, sb, true)
        } else {
            // Adds "of" plus the containing declaration's name, and writes "companion object"
            // first when the prefix was skipped and the keyword is therefore missing.
            if (options.companionObjectName.value as Boolean) {
                if (service.isStartFromName()) {
                    sb.append("companion object")
                }
                Renderer.appendSpace(sb)
                val containing = rb.getContainingDeclaration()
                if (containing != null) {
                    sb.append("of ")
                    sb.append(service.formatName(containing.getName(), false))
                }
            }
            // A companion's own name appears only in verbose mode or when it differs from the
            // default companion name.
            if (service.isVerbose() || !Intrinsics.areEqual(rb.getName(), SpecialNames.DEFAULT_COMPANION)) {
                if (!service.isStartFromName()) {
                    Renderer.appendSpace(sb)
                }
                sb.append(service.formatName(rb.getName(), true))
            }
        }
        // Example: for kind 4 the output ends at the name or companion label, with no type
        // parameters, constructor, supertypes or where clause.
        if (!cns) {
            val args = rb.getDeclaredTypeParameters()
            service.renderTypeParameters(sb, args, false)
            service.renderCapturedTypeParameters(rb, sb)
            // Singleton kinds never show a primary constructor.
            if (!Helpers.isSingletonKind(rb.getKind())) {
                if (options.renderPrimaryConstructor.value as Boolean) {
                    val ctor = rb.getPrimaryConstructor()
                    if (ctor != null) {
                        sb.append(" ")
                        service.renderAnnotations(sb, ctor, null)
                        val function = ctor as FunctionDescriptorImpl
                        service.renderVisibility(function.getVisibility(), sb)
                        sb.append(service.renderKeyword("constructor"))
                        service.renderValueParameters(sb, function.getValueParameters(), ctor.hasSynthesizedParameterNames())
                    }
                }
            }
            // Supertypes are left out when `withoutSuperTypes` is set, when the class's default
            // type is Nothing, when the list is empty, or when the only supertype is Any or Any?.
            if (!(options.withoutSuperTypes.value as Boolean) && !BuiltIns.isNothing(rb.getDefaultType())) {
                val supertypes = rb.getTypeConstructor().getSupertypes()
                // Example: a single supertype Any writes nothing, while Any plus one interface
                // writes both after ": ".
                if (!supertypes.isEmpty() &&
                    (supertypes.size != 1 || !BuiltIns.isAnyOrNullableAny(supertypes.iterator().next() as KotlinType))
                ) {
                    Renderer.appendSpace(sb)
                    sb.append(": ")
                    CollectionsKt.joinTo(supertypes as Iterable<*>, sb, ", ", null, null, RenderLambda(service, 1), 60)
                }
            }
            service.renderWhereClause(sb, args)
        }
        return stdlib.Unit.INSTANCE
    }

    /**
     * Renders a getter or setter according to the accessor policy: ordinal 0 writes modifiers,
     * then "<prefix> for " and the property; ordinal 1 writes it as a function; ordinal 2 writes
     * nothing; any other ordinal throws.
     */
    fun renderProperty(mdl: AccessorDescriptorImpl, sb: StringBuilder, prefix: String) {
        val renderer = payload as Renderer
        // The policy is read on every call, so changing the option affects the next accessor
        // rendered.
        val ordinal = (renderer.options.accessorRenderingPolicy.value as AccessorRenderingPolicy).ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw NoBranchMatchedException(0)
                }
                return
            }
            // Accessors are function descriptors, so policy 1 reuses the full function signature
            // rendering.
            renderFunction(mdl, sb)
            return
        }
        // Policy 0 writes the accessor's modifiers before pointing at the property it belongs to.
        renderer.renderMemberModifiers(mdl, sb)
        sb.append(prefix + " for ")
        Renderer.renderProperty(renderer, mdl.getCorrespondingProperty(), sb)
    }

    /**
     * Writes through `renderProperty` with the "getter" prefix.
     */
    override fun visitGetter(descriptor: GetterDescriptorImpl, data: Any?): Any {
        renderProperty(descriptor, data as StringBuilder, "getter")
        return stdlib.Unit.INSTANCE
    }

    /**
     * Writes through `renderProperty` with the "setter" prefix.
     */
    override fun visitSetter(descriptor: SetterDescriptorImpl, data: Any?): Any {
        renderProperty(descriptor, data as StringBuilder, "setter")
        return stdlib.Unit.INSTANCE
    }

    /**
     * Appends the signature to the StringBuilder passed as `data`, the same way the other visitors
     * use it.
     */
    override fun visitFunction(descriptor: FunctionDescriptor, data: Any?): Any {
        renderFunction(descriptor, data as StringBuilder)
        return stdlib.Unit.INSTANCE
    }
}
