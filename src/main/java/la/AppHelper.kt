package la

import app.action.StateGetter
import android.app.Application
import android.media.AudioFormat
import android.os.Build
import android.text.TextUtils
import android.util.Base64
import android.view.View
import b2.i_2 as PlatformService
import bq.TextFormats
import bu.e_2 as ClassDescriptorNode
import bu.SourceElements
import bu.r0_2 as TypeParameterDescriptorNode
import bu.Visibilities
import bw.IndexingIterator
import lt.k as ImeActionHandler
import app.tabs.ContentRestarter
import com.deepseek.chat.R
import com.ft.sdk.garble.utils.TrackLog
import com.google.android.gms.internal.play_billing.m0_2
import cu.Annotations
import cx.DataSerializer
import d2.s0_2 as SolidColorBrush
import d4.AudioFormats
import fragments.FragmentStatus as ToolStatus
import app.ui.theme.ThemeLocals
import eu.ValueParameterNode
import f1.DividerDrawer
import f1.Icon as IconRenderer
import lt.n_2 as FeedbackHandler
import app.ui.input.FocusClearingWrapper as WrappedPlatformService
import gm.i_2 as AppColors
import gm.i_2.Colors as SurfaceColors
import go.ReferenceNode
import gx.NullableDataSerializer
import gx.SearchActionHandler
import layout.Arrangements
import h0.t_2 as ColumnLayouts
import h0.PaddingValuesImpl as FixedPadding
import h0.f1_2 as InsetsPadding
import h0.Spacers
import hu.TypeDescriptors
import ie.ProcessNames
import common.UnsupportedPropertyException as ReflectionInternalError
import iw.Coroutines as ScopeBuilders
import java.io.InputStream
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import chat.status.ChatMode
import chat.status.StatusGetter
import coroutines.ContextElement
import k1.ComposeUtils
import k1.ComposerSentinels
import k1.MutableStateHolder
import k1.ProduceStateBlock
import k1.UiComposer
import ky.InputMethodBridge
import l3.ImeOptions
import l7.ApmGlobals
import app.mermaid.InputSessionBlock
import lt.a_2 as Fn0
import lt.k as Fn1
import lt.n_2 as Fn2
import lw.h_2 as DataStream
import lw.v0_2 as SharedEventFlow
import flow.ValueStream
import app.ui.dispatch.ReadingValueGetter
import m5.LifecycleLocals
import app.chat.ui.ChatListRestarter
import mt.j_2 as ObjectChecks
import mt.Reflection as ReflectionBridge
import chat.fragment.ChatContent
import chat.fragment.ContentValueGetter
import chat.fragment.FileActionLambda
import chat.fragment.FileContent
import chat.fragment.ImageContent
import chat.fragment.NoticeContent
import chat.fragment.ReadingPage
import chat.fragment.ReadLinkStatus as ReadingStatus
import chat.fragment.SearchCall
import fragments.FragmentStatus as StreamStatus
import chat.fragment.StreamingContent
import chat.fragment.TextContent
import chat.fragment.ToolCallContent
import flow.StateStream
import bu.r0_2 as TypeParameterRef
import app.ui.screens.BackgroundDrawer
import app.ui.screens.ExpandIconRestarter
import app.toolcall.ReadingContent
import app.toolcall.SearchToolContent
import app.toolcall.SearchValueGetter
import app.toolcall.ThinkingContent
import om.ChatComponents
import org.json.JSONObject
import ou.TypeAttributes
import androidx.compose.foundation.layout.SizeModifiers
import ui.widgets.MessageContentRestarter
import app.latex.ClickCallback
import resources.PainterResources
import resources.StringResources
import qv.MapSubstitution
import qv.TypeProjection
import app.misc.ApmContext
import chat.ui.NoticeBanners
import s1.ComposableBlock
import s1.ComposableBlocks
import s3.m_2 as Direction
import lt.n_2 as ExpandedStateProvider
import lt.k as LinkClickHandler
import app.chat.render.LoadingIndicators as LoadingIndicator
import app.chat.render.ToolActionHandler
import ss.StreamReader
import st.c_2 as ReflectClass
import reflect.KClassifier as ReflectClassifier
import st.u_2 as ReflectType
import st.ReflectTypeParameter
import lt.k as ResourceClickHandler
import app.coroutine.ChatDimens
import app.coroutine.ChatListContent
import app.coroutine.FeedbackClickHandler
import app.coroutine.FileBlock
import app.coroutine.ImageBlock
import app.coroutine.QuoteLineDrawer
import app.coroutine.ReadingBlock
import app.coroutine.ThinkingBlock
import unnamed.ComposableRestarter
import v2.ComposeNodeSetters as NodeSetters
import v5.NodeUpdater as ComposeHelpers
import vs.MaxWidthPolicy
import vt.ReflectLambdas
import vt.ReflectTypeImpl
import w1.Alignments
import modifier.EmptyModifier
import modifier.ModifierMaterializer
import w1.UiModifier
import w2.AndroidComposeHost
import w2.k1_2 as UiLocals
import w2.l2_2 as ViewConfig
import wc.ToolCallCard
import pointer.ContentWidths
import wn.BuildContext
import wn.MemberNode
import wn.MemberSource
import wn.ReferenceSource
import ws.ArrayUtils
import ws.CollectionUtils
import ws.EmptyListHolder
import ws.IndexedEntry
import ws.IterableSizes
import ws.MapUtils
import callers.MemberCaller as CallableMember
import x.e_2 as AnimatedValues
import animation.AnimationSpecs
import y0.InputMethodBridgeApi24
import y0.InputMethodBridgeApi34
import lt.a_2 as ReceiveContentConfig
import y0.l0_2 as TextFieldState
import y0.t_2.LayoutState as TextLayoutState
import z.p_2 as BorderStrokeSpec
import chat.flow.LargeScreen
import chat.flow.ScreenLocals
import chat.flow.ScreenType
import zs.EmptyTaskContext
import zs.h_2 as TaskContext
import zt.FunctionClassNode
import zt.InvokeFunctionNode
import zu.SymbolName
import zw.InputSource

/**
 * Declares two builder hooks that subclasses must implement; every other member lives in the
 * companion and needs no instance.
 */
public abstract class AppHelper {

    public constructor()

    public constructor(variant: Int)

    /**
     * Subclasses turn a MemberSource into a MemberNode under the given BuildContext; nothing in
     * this class calls it or buildReference.
     */
    public abstract fun buildMember(source: MemberSource, context: BuildContext): MemberNode

    public abstract fun buildReference(source: ReferenceSource, context: BuildContext): ReferenceNode

    /**
     * Every field below is a public static that any caller may overwrite. Cached fields use a
     * sentinel for "not loaded yet" (-1, null, or a non-positive time), and assigning a field
     * directly changes what the matching lazy getter returns on its next call.
     */
    public companion object {
        @JvmField
        public var sessionTimeout: Long = 120000L

        @JvmField
        public var maxRetryCount: Int = 5

        @JvmField
        public var flushIntervalMs: Long = 240000L

        @JvmField
        public var retryCount: Int = 3

        @JvmField
        public var batchSize: Int = 3

        @JvmField
        public var threadCount: Int = 3

        @JvmField
        public var initialized: Boolean = false

        /**
         * When true, getCommonParams writes _log_level=debug into the shared parameter map on each
         * call.
         */
        @JvmField
        public var debugEnabled: Boolean = false

        /**
         * Read only by isMainProcess, and only when the process name is non-null and has no colon;
         * if it is still null at that point, the !! assertion throws NullPointerException.
         */
        @JvmField
        public var application: Application? = null

        /**
         * Its value is never read here. The getters only evaluate sdkHost!!, so each of them
         * throws NullPointerException until this field is set.
         */
        @JvmField
        public var sdkHost: ApmContext? = null

        /**
         * Filled by getProcessName. It stays null when ProcessNames.current() returns null, and in
         * that case every later call asks again under the lock.
         */
        @JvmField
        public var cachedProcessName: String? = null

        /**
         * Null until isMainProcess first runs; after that the answer is fixed unless someone
         * reassigns the field.
         */
        @JvmField
        public var cachedIsMainProcess: Boolean? = null

        /**
         * Null means not loaded. A missing config or channel leaves it null, so each getChannel
         * call takes the lock again.
         */
        @JvmField
        public var cachedChannel: String? = null

        /**
         * -1 marks not loaded. getUpdateVersionCode stores 0 when config is absent, and 0 is not
         * the sentinel, so a missing config is never retried.
         */
        @JvmField
        public var cachedUpdateVersionCode: Int = -1

        @JvmField
        public var cachedHost: String? = null

        /**
         * Uses the same -1 sentinel. getAppVersionCode fills it from the same
         * config.updateVersionCode that feeds cachedUpdateVersionCode, but the two fields are
         * cached and reassigned independently.
         */
        @JvmField
        public var cachedVersionCode: Int = -1

        /**
         * getVersionName treats null and an empty string alike as not loaded, because it tests
         * with TextUtils.isEmpty.
         */
        @JvmField
        public var cachedVersionName: String? = null

        @JvmField
        public var cachedTag: String? = null

        /**
         * A negative value means unset; getFirstLaunchTime stamps the current time on the first
         * read.
         */
        @JvmField
        public var firstLaunchTime: Long = -1L

        /**
         * Zero or a negative value means unset; getStartTime stamps the current time on the first
         * read.
         */
        @JvmField
        public var startTime: Long = 0L

        @JvmField
        public var cachedRetry: Int = -1

        /**
         * Filled from config.extraConfig by getRemoteConfig. It stays null while config is absent,
         * so the lazy load repeats.
         */
        @JvmField
        public var remoteConfig: JSONObject? = null

        /**
         * Created once by getCommonParams and then changed in place on every later call; callers
         * always receive this same map instance.
         */
        @JvmField
        public var commonParams: HashMap<Any?, Any?>? = null

        @JvmField
        public var lastUpdateTime: Long = -1L

        @JvmField
        public var debugMode: Boolean = false

        /**
         * Read only while getCommonParams first builds the map, so changing it afterwards does not
         * add or remove device_model.
         */
        @JvmField
        public var deviceModelEnabled: Boolean = true

        /**
         * Like deviceModelEnabled, it matters only on the first getCommonParams call, where it
         * decides whether os_api is written.
         */
        @JvmField
        public var osApiEnabled: Boolean = true

        @JvmField
        public var reportEnabled: Boolean = true

        @JvmField
        public var sessionTimeoutMs: Long = 120000L

        @JvmField
        public var pollDelay: Long = 5L

        @JvmField
        public var reportIntervalMs: Long = 240000L

        @JvmField
        public var maxAttempts: Int = 5

        @JvmField
        public var maxBatchSize: Int = 10

        /**
         * Finds the class that a classifier erases to on the JVM. A class erases to itself, a type
         * parameter erases through its upper bounds, and any other classifier throws
         * ReflectionInternalError. Example: for T : U with U : Foo, no bound of T is a class, so
         * the first bound U is erased through erasureOfType, which calls back into this method and
         * yields Foo.
         */
        @JvmStatic
        public fun erasureOfClassifier(classifier: ReflectClassifier): ReflectClass {
            if (classifier is ReflectClass) {
                return classifier
            }
            if (classifier !is ReflectTypeParameter) {
                throw ReflectionInternalError("Cannot calculate JVM erasure for type: $classifier")
            }
            val upperBounds = classifier.getUpperBounds()
            var found: Any? = null
            // Prefer the first bound that resolves to a class of a suitable kind.
            for (bound in upperBounds) {
                // Each bound must be a ReflectTypeImpl, or the cast throws ClassCastException. A
                // bound qualifies only when its declaration is a ClassDescriptorNode whose
                // kindOrdinal is neither 2 nor 5.
                val descriptor = (bound as ReflectTypeImpl).type.typeConstructor().declarationDescriptor()
                val classDescriptor = descriptor as? ClassDescriptorNode
                if (classDescriptor != null && classDescriptor.kindOrdinal() != 2 && classDescriptor.kindOrdinal() != 5) {
                    found = bound
                    break
                }
            }
            var type = found as ReflectType?
            if (type == null) {
                // No bound qualified, so the first bound in declaration order is used. It may
                // itself be a type parameter, and it is then erased recursively.
                type = CollectionUtils.firstOrNull(upperBounds) as ReflectType?
            }
            if (type != null) {
                return erasureOfType(type)
            }
            // Reached only when the bound list is empty; the erasure is then the class of Any.
            return ReflectionBridge.factory.getKotlinClass(Any::class.java)
        }

        /**
         * Delegates to erasureOfClassifier. A type with no classifier cannot be erased, so it
         * throws with the type in the message.
         */
        @JvmStatic
        public fun erasureOfType(type: ReflectType): ReflectClass {
            val classifier = type.classifier()
            if (classifier != null) {
                return erasureOfClassifier(classifier)
            }
            throw ReflectionInternalError("Cannot calculate JVM erasure for type: $type")
        }

        /**
         * Returns a serializer that accepts null. A serializer whose descriptor already reports
         * isNullable comes back as the same instance; any other is wrapped in a new
         * NullableDataSerializer.
         */
        @JvmStatic
        public fun wrapIfNeeded(serializer: DataSerializer): DataSerializer {
            if (serializer.descriptor().isNullable) {
                return serializer
            }
            return NullableDataSerializer(serializer)
        }

        /**
         * Stamps startTime with the wall clock on the first call and returns that same value
         * afterwards. Setting startTime back to 0 makes the next call stamp a new time.
         */
        @JvmStatic
        public fun getStartTime(): Long {
            if (startTime <= 0L) {
                startTime = System.currentTimeMillis()
            }
            return startTime
        }

        /**
         * Double-checked lazy load. The unlocked null test avoids the class lock once a value
         * exists, and the second test inside the lock stops two threads that both saw null from
         * loading twice. With ApmGlobals.config null the field stays null, so every call goes
         * through the lock again.
         */
        @JvmStatic
        public fun getRemoteConfig(): JSONObject? {
            if (remoteConfig == null) {
                synchronized(AppHelper::class.java) {
                    if (remoteConfig == null) {
                        // The assertion is kept only for its effect: it throws
                        // NullPointerException when sdkHost is unset, so the SDK host must be
                        // assigned before this getter runs.
                        sdkHost!!
                        val config = ApmGlobals.config
                        remoteConfig = if (config != null) config.extraConfig else null
                    }
                }
            }
            return remoteConfig
        }

        /**
         * Stamps the time the same way as getStartTime, but the unset test is below zero, so a
         * stored 0 counts as a real time and is returned as is.
         */
        @JvmStatic
        public fun getFirstLaunchTime(): Long {
            if (firstLaunchTime < 0L) {
                firstLaunchTime = System.currentTimeMillis()
            }
            return firstLaunchTime
        }

        /**
         * Caches config.updateVersionCode under the class lock. With no config it caches 0, which
         * ends the lazy load for good because only -1 triggers another attempt.
         */
        @JvmStatic
        public fun getUpdateVersionCode(): Int {
            if (cachedUpdateVersionCode == -1) {
                synchronized(AppHelper::class.java) {
                    if (cachedUpdateVersionCode == -1) {
                        sdkHost!!
                        val config = ApmGlobals.config
                        cachedUpdateVersionCode = if (config != null) config.updateVersionCode else 0
                    }
                }
            }
            return cachedUpdateVersionCode
        }

        /**
         * Builds the shared parameter map once. On every call it then refreshes device_id,
         * optionally adds the debug log level, and overlays config.extraParams. Later writes win,
         * so an extra entry whose key matches a base key, such as device_id, replaces the base
         * value. The returned map is the cached instance, so all callers share later changes.
         */
        @JvmStatic
        public fun getCommonParams(): Map<*, *> {
            if (commonParams == null) {
                // Base entries are written only inside this block. Values such as channel,
                // version_code and update_version_code therefore stay as they were on the first
                // call, even if their caches change later.
                val created = HashMap<Any?, Any?>()
                commonParams = created
                created["aid"] = getAppId().toString()
                created["os"] = "Android"
                created["device_platform"] = "android"
                if (osApiEnabled) {
                    // os_api holds the SDK level as a decimal string, for example "34" on API 34.
                    created["os_api"] = "" + Build.VERSION.SDK_INT
                }
                if (deviceModelEnabled) {
                    created["device_model"] = Build.MODEL
                }
                created["update_version_code"] = getUpdateVersionCode().toString()
                created["version_code"] = getVersionName()
                created["channel"] = getChannel()
                created["device_brand"] = Build.BRAND
            }
            val params = commonParams!!
            // Rewritten on every call, so a device id that becomes available after the first call
            // still reaches the map; it may be null when no provider exists. This call sits
            // outside the try, so an unset sdkHost makes it throw out of getCommonParams.
            params["device_id"] = getDeviceId()
            if (debugEnabled) {
                params["_log_level"] = "debug"
            }
            // Any Throwable in the overlay step is swallowed, including a NullPointerException
            // from an unset sdkHost, so the map built so far is still returned.
            try {
                sdkHost!!
                val config = ApmGlobals.config
                val extra: HashMap<Any?, Any?>?
                if (config != null) {
                    // user_id and device_id are written into the map that config.extraParams
                    // returns before its entries are copied into params, so both keys always reach
                    // params whenever a config exists.
                    extra = config.extraParams
                    extra["user_id"] = ApmGlobals.deviceInfoProvider.getUserId()
                    extra["device_id"] = ApmGlobals.deviceInfoProvider.getDid()
                } else {
                    extra = null
                }
                if (extra != null && extra.size > 0) {
                    for (entry in extra.entries) {
                        params[entry.key] = entry.value
                    }
                }
            } catch (e: Throwable) {
                // Failures here leave the base parameters unchanged.
            }
            return params
        }

        /**
         * Same double-checked pattern as getUpdateVersionCode, filled independently. Assigning one
         * cache field does not affect what the other getter returns.
         */
        @JvmStatic
        public fun getAppVersionCode(): Int {
            if (cachedVersionCode == -1) {
                synchronized(AppHelper::class.java) {
                    if (cachedVersionCode == -1) {
                        sdkHost!!
                        val config = ApmGlobals.config
                        cachedVersionCode = if (config != null) config.updateVersionCode else 0
                    }
                }
            }
            return cachedVersionCode
        }

        /**
         * Decides once whether this is the app's main process. A name containing a colon, such as
         * "app:remote", marks a secondary process and gives false. Otherwise the name must equal
         * the package name exactly. A null process name gives false without touching application.
         */
        @JvmStatic
        public fun isMainProcess(): Boolean {
            if (cachedIsMainProcess == null) {
                synchronized(AppHelper::class.java) {
                    if (cachedIsMainProcess == null) {
                        val processName = getProcessName()
                        if (processName != null && processName.contains(":")) {
                            cachedIsMainProcess = false
                        } else {
                            cachedIsMainProcess = processName != null && processName == application!!.packageName
                        }
                    }
                }
            }
            return cachedIsMainProcess!!
        }

        /**
         * Returns the index of the first character at or after start that is neither a space nor a
         * tab, or sequence.length if there is none. For two spaces, a tab and then x, with start
         * 0, the result is 3. A start at or past the end is returned unchanged, while a negative
         * start reaches sequence[start] and throws.
         */
        @JvmStatic
        public fun skipSpacesAndTabs(sequence: CharSequence, start: Int): Int {
            var index = start
            while (index < sequence.length && (sequence[index] == ' ' || sequence[index] == '\t')) {
                index++
            }
            return index
        }

        /**
         * Picks the InputMethodBridge class that matches the running API level (34 and up, 24 to
         * 33, or lower) for the host view, then passes every argument on to dispatchInsets. The
         * return type Nothing means the call never completes normally and ends only by throwing,
         * for example when the calling coroutine is cancelled.
         */
        @JvmStatic
        public suspend fun observeWindowInsets(
            host: AndroidComposeHost,
            textFieldState: TextFieldState,
            layoutState: TextLayoutState,
            imeOptions: ImeOptions,
            onImeAction: ImeActionHandler,
            receiveContent: ReceiveContentConfig,
            events: SharedEventFlow,
            viewConfig: ViewConfig
        ): Nothing {
            val hostView: View = host.view
            val sdkInt = Build.VERSION.SDK_INT
            val inputBridge: InputMethodBridge = if (sdkInt >= 34) {
                InputMethodBridgeApi34(hostView, 25)
            } else if (sdkInt >= 24) {
                InputMethodBridgeApi24(hostView, 25)
            } else {
                InputMethodBridge(hostView, 25)
            }
            dispatchInsets(host, textFieldState, layoutState, imeOptions, onImeAction, receiveContent, inputBridge, events, viewConfig)
        }

        /**
         * Runs InputSessionBlock through ScopeBuilders.coroutineScope with result type Nothing.
         * The block receives every argument plus a trailing null, and this function can end only
         * by throwing.
         */
        @JvmStatic
        public suspend fun dispatchInsets(
            host: AndroidComposeHost,
            textFieldState: TextFieldState,
            layoutState: TextLayoutState,
            imeOptions: ImeOptions,
            onImeAction: Fn1,
            receiveContent: Fn0,
            inputBridge: InputMethodBridge,
            events: SharedEventFlow,
            viewConfig: ViewConfig
        ): Nothing {
            ScopeBuilders.coroutineScope<Nothing>(
                InputSessionBlock(events, textFieldState, layoutState, inputBridge, host, imeOptions, onImeAction, receiveContent, viewConfig, null)
            )
        }

        /**
         * Adds two paddings side by side into one fixed padding. The side values from a_2.e and
         * a_2.d are computed for the current layout direction, so a direction change gives a
         * different result. For example, if a_2.e yields 8 for safeInsets and 16 for
         * safeContentPadding, the first FixedPadding argument is 24; top and bottom add the same
         * way.
         */
        @JvmStatic
        public fun mergeRects(safeInsets: InsetsPadding, safeContentPadding: InsetsPadding, composer: UiComposer): FixedPadding {
            val direction = composer.consume(UiLocals.layoutDirection) as Direction
            val firstStart = androidx.compose.foundation.layout.a_2.e(safeInsets, direction)
            val start = androidx.compose.foundation.layout.a_2.e(safeContentPadding, direction) + firstStart
            val firstEnd = androidx.compose.foundation.layout.a_2.d(safeInsets, direction)
            val end = androidx.compose.foundation.layout.a_2.d(safeContentPadding, direction) + firstEnd
            val firstTop = safeInsets.topPadding()
            val top = safeContentPadding.topPadding() + firstTop
            val firstBottom = safeInsets.bottomPadding()
            val bottom = safeContentPadding.bottomPadding() + firstBottom
            return FixedPadding(start, top, end, bottom)
        }

        /**
         * The bits of defaults choose fallback values. Bit 1 forces the annotation flag to false,
         * bit 2 turns the second TypeAttributes argument from true to false, and bit 4 drops
         * typeParameter. With defaults = 5, forAnnotation is false, the parameter is dropped,
         * visited is null, and the second argument stays true.
         */
        @JvmStatic
        public fun createCacheOptions(
            usage: Int,
            isForAnnotationParameter: Boolean,
            typeParameter: TypeParameterRef?,
            defaults: Int
        ): TypeAttributes {
            val forAnnotation = if ((defaults and 1) != 0) false else isForAnnotationParameter
            val isRaw = (defaults and 2) == 0
            var parameter = typeParameter
            if ((defaults and 4) != 0) {
                parameter = null
            }
            // The visited set is null or holds exactly the one kept parameter;
            // Collections.singleton makes it immutable.
            val visited: Set<*>? = if (parameter != null) Collections.singleton(parameter) else null
            return TypeAttributes(usage, isRaw, forAnnotation, visited, 34)
        }

        @JvmStatic
        public fun createReader(inStr: InputStream): StreamReader {
            return StreamReader(InputSource(inStr))
        }

        /**
         * Unpacks a corner radius stored as two float bit patterns in one Long, with x in the high
         * 32 bits and y in the low 32. Equal halves print as circular with one value; otherwise
         * they print as elliptical with x then y. Because the test compares float values, a NaN
         * half never equals itself and always prints elliptical, while 0.0 and -0.0 compare equal
         * and print circular.
         */
        @JvmStatic
        public fun cornerRadiusToString(value: Long): String {
            val xBits = (value shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (value and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + TextFormats.formatOneDecimal(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + TextFormats.formatOneDecimal(Float.fromBits(xBits)) + ", " +
                TextFormats.formatOneDecimal(Float.fromBits(yBits)) + ")"
        }

        // Valid element indices lie in [0, size).
        @JvmStatic
        public fun checkPositionIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            // A negative index is reported first, so a negative index with a negative size gets
            // the negative-index message rather than the size error. For index 5 and size 3 the
            // template is filled with "index", 5 and 3 and thrown as IndexOutOfBoundsException.
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = TextFormats.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = TextFormats.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        // Valid positions lie in [0, size].
        @JvmStatic
        public fun checkIndexWithinSize(index: Int, size: Int) {
            // Unlike checkPositionIndex, this accepts index equal to size, one past the last
            // element. For size 3, index 3 passes and index 4 throws with the message from
            // badPositionIndexMessage.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndexMessage(index, size, "index"))
            }
        }

        /**
         * Checks a range from start to end lying within [0, size]. The message blames start first
         * if start is outside [0, size], then end if end is outside, and only then the order.
         * Start 2, end 1, size 5 gives the end-before-start message; start 2, end 7, size 5 gives
         * the end-index message against the size.
         */
        @JvmStatic
        public fun checkRangeIndices(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                val message = if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        TextFormats.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                    } else {
                        badPositionIndexMessage(end, size, "end index")
                    }
                } else {
                    badPositionIndexMessage(start, size, "start index")
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        /**
         * Only builds a message and never checks that index is really out of range; the callers
         * here use it only after a failed check. A negative index is reported before size is
         * looked at. Otherwise a negative size throws IllegalArgumentException instead of
         * returning a message.
         */
        @JvmStatic
        public fun badPositionIndexMessage(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return TextFormats.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return TextFormats.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        /**
         * Shows the message content column inside animated visibility: the column is visible while
         * isHidden returns false, with enter and exit transitions built from spring specs. The
         * composer steps follow the usual restartable layout: open a restart group, decide from
         * change bits whether to run, emit a column node, then register ChatListRestarter so a
         * later recomposition can call back with the same arguments.
         */
        @JvmStatic
        public fun renderChatList(
            messageId: Int,
            isGenerating: Boolean,
            list: List<*>,
            retryCount: Int,
            onFeedback: FeedbackHandler,
            onLinkClick: LinkClickHandler,
            onResourceClick: ResourceClickHandler,
            isHidden: Fn2,
            onSendMessage: Fn0,
            onDeleteMessage: Fn0,
            isAutoApply: Fn1,
            onToolAction: Fn1,
            modifier: UiModifier,
            composer: UiComposer,
            flags: Int
        ) {
            composer.startRestartGroup(-1794189156)
            // Each parameter owns three bits, starting at bit 1: messageId uses bits 1–3,
            // isGenerating bits 4–6, and so on. A changed value writes 4, 32, 256… and an
            // unchanged one 2, 16, 128…, OR-ed over the caller's flags. The eleventh and twelfth
            // parameters spill into dirty2, where 0x180 fills the modifier's slot so the modifier
            // never forces a rerun.
            val dirty = flags or
                (if (composer.changedInt(messageId)) 4 else 2) or
                (if (composer.changedBoolean(isGenerating)) 32 else 16) or
                (if (composer.changedInstance(list)) 256 else 128) or
                (if (composer.changedInt(retryCount)) 2048 else 1024) or
                (if (composer.changedValue(onFeedback)) 16384 else 8192) or
                (if (composer.changedValue(onLinkClick)) 131072 else 65536) or
                (if (composer.changedValue(onResourceClick)) 1048576 else 524288) or
                (if (composer.changedInstance(isHidden)) 8388608 else 4194304) or
                (if (composer.changedInstance(onSendMessage)) 67108864 else 33554432) or
                (if (composer.changedInstance(onDeleteMessage)) 536870912 else 268435456)
            val dirty2 = 0x180 or
                (if (composer.changedInstance(isAutoApply)) 4 else 2) or
                (if (composer.changedInstance(onToolAction)) 32 else 16)
            // The body reruns unless every slot reads unchanged. The mask keeps bit 0 and the
            // 2-weighted bit of each slot; with all ten parameters unchanged, those bits sum to
            // 306783378 (2 + 16 + 128 + … + 268435456). A changed parameter swaps its 2-weighted
            // bit for a 4-weighted one and breaks the equality. dirty2 must likewise read exactly
            // 146, that is 2 + 16 for its two lambdas plus 128 from the fixed modifier bits.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146)) {
                val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                // Folds the compound key hash into an Int by XOR-ing its upper 32 bits onto its
                // lower 32.
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.constructorFactory
                composer.startReusableNode()
                // On first composition a new layout node is created. On recomposition the existing
                // node is reused, and the setters below re-apply its properties.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.setValue(columnPolicy, composer, NodeSetters.setMeasurePolicy)
                ComposeUtils.setValue(localMap, composer, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The key hash is written only while inserting or when the remembered value
                // differs, which avoids a node update on every recomposition.
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                    ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash)
                }
                ComposeUtils.setValue(materialized, composer, NodeSetters.setModifier)
                // isHidden receives its own change bits. The shift of 21 moves them from bits
                // 22–24 down to bits 1–3, which is slot 0 from the lambda's point of view.
                val visible = !(isHidden.invoke(composer, (dirty shr 21) and 0xe) as Boolean)
                val enter = androidx.compose.animation.c_2.c(AnimationSpecs.spring(0.0F, 1500.0F, null, 5), 12)
                    .combine(androidx.compose.animation.c_2.d(AnimationSpecs.spring(0.0F, 1500.0F, null, 5), 2))
                val exit = androidx.compose.animation.c_2.g(AnimationSpecs.spring(0.0F, 1500.0F, null, 5), 12)
                    .combine(androidx.compose.animation.c_2.e(AnimationSpecs.spring(0.0F, 3000.0F, null, 5), 2))
                // The content block is remembered under a fixed key. It captures every argument
                // except isHidden and modifier, which are used here directly.
                val content = ComposableBlocks.remember(
                    1610320142,
                    ChatListContent(
                        messageId,
                        isGenerating,
                        list,
                        retryCount,
                        onFeedback,
                        onLinkClick,
                        onResourceClick,
                        onSendMessage,
                        onDeleteMessage,
                        isAutoApply,
                        onToolAction
                    ),
                    composer
                )
                ChatComponents.animatedVisibility(visible, EmptyModifier.instance, enter, exit, null, content, composer, 1573254, 16)
                // Closes the column node opened by startReusableNode. Here and below, node groups
                // are closed with true and replace groups with false.
                composer.endGroup(true)
            } else {
                // Nothing asked for a rerun, so the slots emitted last time are kept unchanged.
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            // A null scope means nothing read in this pass can invalidate it. Otherwise the
            // restarter calls this function again with the original arguments and flags, so this
            // group can recompose on its own.
            if (scope != null) {
                scope.updateBlock = ChatListRestarter(
                    messageId,
                    isGenerating,
                    list,
                    retryCount,
                    onFeedback,
                    onLinkClick,
                    onResourceClick,
                    isHidden,
                    onSendMessage,
                    onDeleteMessage,
                    isAutoApply,
                    onToolAction,
                    modifier,
                    flags
                )
            }
        }

        /**
         * Pairs the stroke width with a SolidColorBrush made from the packed color Long.
         */
        @JvmStatic
        public fun createBorderStroke(width: Float, color: Long): BorderStrokeSpec {
            return BorderStrokeSpec(width, SolidColorBrush(color))
        }

        /**
         * Draws a chevron icon whose target rotation is 0 when isExpanded returns true and 90
         * otherwise. Its content description is unfold or fold, chosen from the same answer. Only
         * isExpanded is change-tracked: 0x30 fills the modifier slot, so the body reruns only when
         * isExpanded changed or bit 0 of flags is set.
         */
        @JvmStatic
        public fun renderExpandIcon(isExpanded: ExpandedStateProvider, modifier: UiModifier?, composer: UiComposer, flags: Int) {
            var resultModifier = modifier
            composer.startRestartGroup(1033900999)
            val dirty = (if (composer.changedInstance(isExpanded)) 4 else 2) or flags or 0x30
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // isExpanded's own slot bits, passed to each call of the lambda so it sees its own
                // change state.
                val expandedFlags = dirty and 0xe
                // animateFloat gets only the target angle. The angle drawn below comes from the
                // returned holder's current value, not from the target.
                val rotation = AnimatedValues.animateFloat(
                    if (isExpanded.invoke(composer, expandedFlags) as Boolean) 0.0F else 90.0F,
                    null,
                    null,
                    composer,
                    0,
                    30
                )
                val icon = PainterResources.painterResource(R.drawable.ic_chevron_right_outline_20, composer)
                val description = StringResources.stringResource(
                    if (isExpanded.invoke(composer, expandedFlags) as Boolean) R.string.unfold else R.string.fold,
                    composer
                )
                // The tint is read from ThemeLocals on each run, so a theme change that updates
                // that local makes this icon recompose with the new primary content color.
                val tint = (composer.consume(ThemeLocals.colors) as AppColors).content.primary
                val angle = (rotation.getValue() as Number).toFloat()
                val base = EmptyModifier.instance
                IconRenderer.icon(icon, description, m0_2.T(base, angle), tint, composer, 0, 0)
                resultModifier = base
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ExpandIconRestarter(flags, isExpanded, resultModifier, 8)
            }
        }

        /**
         * Emits a spacer of ChatDimens.dividerHeight and tracks no arguments. dirty always holds 6
         * in its low bits, so (dirty and 3) is 2 unless flags has bit 0, and that bit alone
         * decides the second shouldExecute argument.
         */
        @JvmStatic
        public fun renderDivider(modifier: UiModifier?, composer: UiComposer, flags: Int) {
            var resultModifier = modifier
            composer.startRestartGroup(639811713)
            val dirty = flags or 6
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val height = ChatDimens.dividerHeight
                val base = EmptyModifier.instance
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(base, height))
                resultModifier = base
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ComposableRestarter(flags, 17, resultModifier)
            }
        }

        /**
         * Renders one message as a column of content blocks with dividers between them. While
         * isGenerating is true, a divider and a loading indicator follow when onDeleteMessage()
         * returns true and the last block is not in progress. An outer column node wraps an inner
         * one painted by a remembered BackgroundDrawer. Every block's modifier includes
         * itemModifier, which draws with the remembered DividerDrawer, and most blocks also get
         * the large-screen width limit.
         */
        @JvmStatic
        public fun renderMessageContent(
            messageId: Int,
            isGenerating: Boolean,
            list: List<*>,
            retryCount: Int,
            onFeedback: FeedbackHandler,
            onLinkClick: LinkClickHandler,
            onResourceClick: ResourceClickHandler,
            onSendMessage: Fn0,
            onDeleteMessage: Fn0,
            isAutoApply: Fn1,
            onToolAction: Fn1,
            modifier: UiModifier?,
            composer: UiComposer,
            flags: Int
        ) {
            val start = Alignments.start
            composer.startRestartGroup(-1539410972)
            // Uses the same three-bit slots as renderChatList, for nine parameters held in dirty.
            // onToolAction's change bits go to slot 0 of dirty2, and 0x30 fills the next slot of
            // dirty2.
            val dirty = flags or
                (if (composer.changedInt(messageId)) 4 else 2) or
                (if (composer.changedBoolean(isGenerating)) 32 else 16) or
                (if (composer.changedInstance(list)) 256 else 128) or
                (if (composer.changedInt(retryCount)) 2048 else 1024) or
                (if (composer.changedValue(onFeedback)) 16384 else 8192) or
                (if (composer.changedValue(onLinkClick)) 131072 else 65536) or
                (if (composer.changedValue(onResourceClick)) 1048576 else 524288) or
                (if (composer.changedInstance(onSendMessage)) 8388608 else 4194304) or
                (if (composer.changedInstance(onDeleteMessage)) 67108864 else 33554432)
            val dirty2 = (if (composer.changedInstance(onToolAction)) 4 else 2) or 0x30
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922 || (dirty2 and 0x13) != 18)) {
                // Only on a large screen does widthModifier cap width at ContentWidths.maxWidth.
                // Elsewhere it is the empty modifier, so then(widthModifier) adds nothing.
                val isLargeScreen = (composer.consume(ScreenLocals.screenType) as ScreenType) is LargeScreen
                val base = EmptyModifier.instance
                val widthModifier = if (isLargeScreen) SizeModifiers.constrain(base, MaxWidthPolicy.instance, ContentWidths.maxWidth) else base
                val inset = ChatDimens.bubbleInset
                // lineWidth is the content width minus the bubble inset; for example, a content
                // width of 24 and an inset of 8 give 16 for DividerDrawer.
                val lineWidth = ChatDimens.contentWidth - inset
                val colorsLocal = ThemeLocals.colors
                val outlineColor = (composer.consume(colorsLocal) as AppColors).outline.color
                // The divider drawer is rebuilt only when the outline color changes or on first
                // composition, while the remembered slot still holds the empty sentinel.
                val outlineChanged = composer.changedLong(outlineColor)
                var divider = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (outlineChanged || divider === empty) {
                    divider = DividerDrawer(lineWidth, outlineColor)
                    composer.updateRememberedValue(divider)
                }
                val itemModifier = androidx.compose.ui.draw.a_2.a(base, divider as Fn1)
                val top = Arrangements.top
                val outerPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
                val outerKeyHash = composer.compoundKeyHash
                val outerHash = (outerKeyHash xor (outerKeyHash ushr 32)).toInt()
                val outerLocals = composer.currentLocalMap()
                val outerMaterialized = ModifierMaterializer.materialize(composer, base)
                val factory = NodeSetters.constructorFactory
                // Outer column node, emitted with the plain base modifier. Its only child is the
                // painted inner column opened below.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeUtils.setValue(outerPolicy, composer, setMeasurePolicy)
                val setLocalMap = NodeSetters.setLocalMap
                ComposeUtils.setValue(outerLocals, composer, setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), outerHash)) {
                    ComposeHelpers.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                ComposeUtils.setValue(outerMaterialized, composer, setModifier)
                val contentColors = (composer.consume(colorsLocal) as AppColors).content
                val surfaceColor = ((composer.consume(colorsLocal) as AppColors).surfaces.current as SurfaceColors).muted
                val surfaceChanged = composer.changedLong(surfaceColor)
                var background = composer.rememberedValue()
                // The background drawer uses the theme's muted surface color and is remembered
                // against that color, in the same way the divider drawer is keyed on the outline
                // color.
                if (surfaceChanged || background === empty) {
                    background = BackgroundDrawer(surfaceColor)
                    composer.updateRememberedValue(background)
                }
                val innerModifier = androidx.compose.ui.draw.a_2.a(base, background as Fn1)
                val innerPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0)
                val innerKeyHash = composer.compoundKeyHash
                val innerHash = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
                val innerLocals = composer.currentLocalMap()
                val innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier)
                // The inner column reuses the outer column's factory and setters, and its modifier
                // paints the background. Every content block, every divider and the loading row
                // become its children.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.setValue(innerPolicy, composer, setMeasurePolicy)
                ComposeUtils.setValue(innerLocals, composer, setLocalMap)
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), innerHash)) {
                    ComposeHelpers.updateCompositeKeyHash(innerHash, composer, innerHash, setKeyHash)
                }
                ComposeUtils.setValue(innerMaterialized, composer, setModifier)
                // Wraps the whole loop in one replace group, so a different number of blocks
                // between compositions does not shift the slots that come after the loop.
                composer.startReplaceGroup(118713038)
                val size = list.size
                // Entries are rendered one after another, separated by dividers.
                for (index in 0 until size) {
                    // Every entry must be a ChatContent, or the cast throws. The type checks run
                    // in order, and an entry takes the first branch it matches.
                    val item = list[index] as ChatContent
                    if (item is TextContent) {
                        // Each branch opens a replace group with its own key, so when the entry at
                        // an index changes type, its old slots are replaced rather than read as
                        // the new type's.
                        composer.startReplaceGroup(-594665851)
                        val textFlow = item.textFlow()
                        // Bits 13–15 reading 16384 mean onFeedback changed, and bits 10–12 reading
                        // 2048 mean retryCount changed. With either of these, or a new index,
                        // FeedbackClickHandler is rebuilt so it holds the current values.
                        val feedbackChanged = ((0xe000 and dirty) == 16384) or ((dirty and 0x1c00) == 2048) or composer.changedInt(index)
                        var clickHandler = composer.rememberedValue()
                        if (feedbackChanged || clickHandler === empty) {
                            clickHandler = FeedbackClickHandler(onFeedback, retryCount, index)
                            composer.updateRememberedValue(clickHandler)
                        }
                        val onClick = clickHandler as ClickCallback
                        val textColorsLocal = ThemeLocals.colors
                        val quoteColor = (composer.consume(textColorsLocal) as AppColors).content.secondary
                        val lineColor = (composer.consume(textColorsLocal) as AppColors).outline.color
                        val quoteInset = ChatDimens.bubbleInset
                        val quoteWidth = ChatDimens.contentWidth - quoteInset
                        // Keyed on both colors. The non-short-circuit or evaluates both
                        // changedLong calls, so the composer reads the same slots in the same
                        // order on every pass.
                        val quoteChanged = composer.changedLong(lineColor) or composer.changedLong(quoteColor)
                        var quoteDrawer = composer.rememberedValue()
                        if (quoteChanged || quoteDrawer === empty) {
                            quoteDrawer = QuoteLineDrawer(quoteWidth, lineColor, quoteColor)
                            composer.updateRememberedValue(quoteDrawer)
                        }
                        // The flag shifts onLinkClick's bits 16–18 down by 9 to bits 7–9, the slot
                        // of markdownText's third argument, which is where onLinkClick is passed.
                        ChatComponents.markdownText(
                            textFlow,
                            onClick,
                            onLinkClick,
                            androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.ui.draw.a_2.a(base, quoteDrawer as Fn1),
                                ChatDimens.textPadding, 0.0F, 0.0F, 0.0F, 14
                            ),
                            composer,
                            (dirty shr 9) and 0x380
                        )
                        composer.endGroup(false)
                    } else if (item is ToolCallContent) {
                        composer.startReplaceGroup(-593955672)
                        // Each state accessor takes the composer, so these four calls must run in
                        // the same order on every pass.
                        val statusState = item.statusState(composer)
                        val inputState = item.inputState(composer)
                        val outputState = item.outputState(composer)
                        val errorState = item.errorState(composer)
                        val toolType = item.type()
                        // The action is rebuilt when the item instance, its input state, messageId
                        // (slot 0 reading 4) or onToolAction (dirty2 slot 0 reading 4) changes.
                        // The non-short-circuit or again makes every change check run.
                        val inputChanged = composer.changedValue(inputState) or ((dirty and 0xe) == 4)
                        val actionChanged = composer.changedInstance(item) or inputChanged or ((dirty2 and 0xe) == 4)
                        var action = composer.rememberedValue()
                        if (actionChanged || action === empty) {
                            action = ToolActionHandler(inputState, messageId, onToolAction, item)
                            composer.updateRememberedValue(action)
                        }
                        // Shifting right by 18 moves onSendMessage's bits 22–24 to bits 4–6, the
                        // slot of ToolCallCard's second argument.
                        ToolCallCard.render(
                            toolType,
                            onSendMessage,
                            statusState,
                            inputState,
                            outputState,
                            errorState,
                            action as Fn0,
                            itemModifier.then(widthModifier),
                            composer,
                            (dirty shr 18) and 0x70
                        )
                        composer.endGroup(false)
                    } else if (item is ImageContent) {
                        composer.startReplaceGroup(-591694966)
                        val id = item.getId()
                        // The flag moves messageId from slot 0 to slot 1 by shifting left 3, and
                        // keeps onResourceClick's bits 19–21 in place. This matches ImageBlock's
                        // argument positions 1 and 6.
                        ImageBlock.render(
                            id,
                            messageId,
                            item.sourceState(composer),
                            item.titleState(composer),
                            item.descriptionState(composer),
                            item.displayState(composer),
                            onResourceClick,
                            itemModifier.then(widthModifier),
                            composer,
                            ((dirty shl 3) and 0x70) or (0x380000 and dirty)
                        )
                        composer.endGroup(false)
                    } else if (item is FileContent) {
                        composer.startReplaceGroup(-590923159)
                        val fileState = item.fileState(composer)
                        // The nested replace group encloses the remembered open action, which is
                        // rebuilt only when changedValue reports a different item.
                        composer.startReplaceGroup(1202085443)
                        val fileChanged = composer.changedValue(item)
                        var openAction = composer.rememberedValue()
                        if (fileChanged || openAction === empty) {
                            openAction = FileActionLambda(item, 1)
                            composer.updateRememberedValue(openAction)
                        }
                        val onOpen = openAction as Fn0
                        composer.endGroup(false)
                        // File blocks get itemModifier without the large-screen width limit. Flags
                        // 0 passes no change information for any argument.
                        FileBlock.render(fileState, onOpen, item.displayState(composer), itemModifier, composer, 0)
                        composer.endGroup(false)
                    } else if (item is NoticeContent) {
                        composer.startReplaceGroup(-590475116)
                        // A mode-restricted notice is dropped when onSendMessage() returns
                        // ChatMode.basic. Its group is closed before continue to keep groups
                        // balanced, and continue also skips the divider that would follow the
                        // notice.
                        if (item.isModeRestricted() && ObjectChecks.areEqual(onSendMessage.invoke(), ChatMode.basic)) {
                            composer.endGroup(false)
                            continue
                        }
                        val level = item.level()
                        // INFO and WARNING banners get no modifier, while UNSUPPORTED gets
                        // itemModifier. Any other level draws nothing, but a divider still follows
                        // it.
                        if (ObjectChecks.areEqual(level, "INFO")) {
                            composer.startReplaceGroup(-590216421)
                            NoticeBanners.info(item.message(), null, composer, 0, 2)
                            composer.endGroup(false)
                        } else if (ObjectChecks.areEqual(level, "WARNING")) {
                            composer.startReplaceGroup(-590036869)
                            NoticeBanners.warning(item.message(), null, composer, 0, 2)
                            composer.endGroup(false)
                        } else if (ObjectChecks.areEqual(level, "UNSUPPORTED")) {
                            composer.startReplaceGroup(-589848110)
                            NoticeBanners.unsupported(item.message(), itemModifier, composer, 0)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-589549394)
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                    } else if (item is SearchToolContent) {
                        composer.startReplaceGroup(-589405678)
                        val statusGetter: Fn0
                        // Variant 0 collects the item's flows as lifecycle-aware state, seeded
                        // from the first call, so item.calls must not be empty. Any other variant
                        // reads values through a getter built from the item. The same split is
                        // repeated for input, output and error, each branch under its own
                        // replace-group key.
                        when (item.variant) {
                            0 -> {
                                composer.startReplaceGroup(-105216160)
                                val statusFlow = item.statusFlow as StateStream
                                val initialStatus = (CollectionUtils.first(item.calls) as SearchCall).status()
                                val statusHolder = collectAsStateWithLifecycle(statusFlow, ToolStatus(initialStatus), composer, 0)
                                // The getter is rebuilt only when a different holder object comes
                                // back, and rememberCollectedState reuses its holder once created,
                                // so this normally happens only on first composition.
                                val holderChanged = composer.changedValue(statusHolder)
                                var getter = composer.rememberedValue()
                                if (holderChanged || getter === empty) {
                                    getter = StatusGetter(6, statusHolder)
                                    composer.updateRememberedValue(getter)
                                }
                                statusGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                            else -> {
                                composer.startReplaceGroup(1092601761)
                                // Non-zero variants key their getter on the item instance, so a
                                // new item object at this index gets a new getter.
                                val itemChanged = composer.changedInstance(item)
                                var getter = composer.rememberedValue()
                                if (itemChanged || getter === empty) {
                                    getter = ContentValueGetter(7, item)
                                    composer.updateRememberedValue(getter)
                                }
                                statusGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                        }
                        val inputGetter: Fn0
                        when (item.variant) {
                            0 -> {
                                composer.startReplaceGroup(-97599224)
                                val inputHolder = collectAsStateWithLifecycle(
                                    item.inputFlow as StateStream,
                                    (CollectionUtils.first(item.calls) as SearchCall).input(),
                                    composer,
                                    0
                                )
                                val holderChanged = composer.changedValue(inputHolder)
                                var getter = composer.rememberedValue()
                                if (holderChanged || getter === empty) {
                                    getter = StateGetter(inputHolder, 27)
                                    composer.updateRememberedValue(getter)
                                }
                                inputGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                            else -> {
                                composer.startReplaceGroup(1508489465)
                                val itemChanged = composer.changedInstance(item)
                                var getter = composer.rememberedValue()
                                if (itemChanged || getter === empty) {
                                    getter = SearchValueGetter(item, 0)
                                    composer.updateRememberedValue(getter)
                                }
                                inputGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                        }
                        val outputGetter: Fn0
                        when (item.variant) {
                            0 -> {
                                composer.startReplaceGroup(1285776504)
                                val outputHolder = collectAsStateWithLifecycle(
                                    item.outputFlow as StateStream,
                                    (CollectionUtils.first(item.calls) as SearchCall).output(),
                                    composer,
                                    0
                                )
                                val holderChanged = composer.changedValue(outputHolder)
                                var getter = composer.rememberedValue()
                                if (holderChanged || getter === empty) {
                                    getter = StateGetter(outputHolder, 28)
                                    composer.updateRememberedValue(getter)
                                }
                                outputGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                            else -> {
                                composer.startReplaceGroup(2107303817)
                                val itemChanged = composer.changedInstance(item)
                                var getter = composer.rememberedValue()
                                if (itemChanged || getter === empty) {
                                    getter = SearchValueGetter(item, 1)
                                    composer.updateRememberedValue(getter)
                                }
                                outputGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                        }
                        val errorGetter: Fn0
                        when (item.variant) {
                            0 -> {
                                composer.startReplaceGroup(1952494028)
                                val errorHolder = collectAsStateWithLifecycle(
                                    item.errorFlow as StateStream,
                                    (CollectionUtils.first(item.calls) as SearchCall).error(),
                                    composer,
                                    0
                                )
                                val holderChanged = composer.changedValue(errorHolder)
                                var getter = composer.rememberedValue()
                                if (holderChanged || getter === empty) {
                                    getter = StateGetter(errorHolder, 26)
                                    composer.updateRememberedValue(getter)
                                }
                                errorGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                            else -> {
                                composer.startReplaceGroup(1158979509)
                                val itemChanged = composer.changedInstance(item)
                                var getter = composer.rememberedValue()
                                if (itemChanged || getter === empty) {
                                    getter = SearchValueGetter(item, 2)
                                    composer.updateRememberedValue(getter)
                                }
                                errorGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                        }
                        // Keyed on the item, messageId (slot 0 reading 4) and onToolAction (dirty2
                        // slot 0 reading 4). Unlike the ToolCallContent action, it has no state
                        // object in its key.
                        val actionChanged = composer.changedInstance(item) or ((dirty and 0xe) == 4) or ((dirty2 and 0xe) == 4)
                        var action = composer.rememberedValue()
                        if (actionChanged || action === empty) {
                            action = SearchActionHandler(item, messageId, onToolAction, 4)
                            composer.updateRememberedValue(action)
                        }
                        // The tool type here is a fixed string. OR-ing 6 into the flags marks slot
                        // 0 as unchanging, and onSendMessage's bits arrive in slot 1 as they do
                        // for the other tool cards.
                        ToolCallCard.render(
                            "TOOL_SEARCH",
                            onSendMessage,
                            statusGetter,
                            inputGetter,
                            outputGetter,
                            errorGetter,
                            action as Fn0,
                            itemModifier.then(widthModifier),
                            composer,
                            ((dirty shr 18) and 0x70) or 6
                        )
                        composer.endGroup(false)
                    } else if (item is ThinkingContent) {
                        composer.startReplaceGroup(-587302793)
                        val id = item.getId()
                        // Four flag pieces line up with ThinkingBlock's arguments: messageId stays
                        // in slot 0, onSendMessage moves from bits 22–24 to 7–9 (slot 2),
                        // onResourceClick moves from 19–21 to 16–18 (slot 5), and dirty2's
                        // onToolAction moves from bits 1–3 to 19–21 (slot 6).
                        ThinkingBlock.render(
                            messageId,
                            id,
                            onSendMessage,
                            item.displayState(composer),
                            item.detailState(composer),
                            onResourceClick,
                            onToolAction,
                            itemModifier.then(widthModifier),
                            composer,
                            (dirty and 0xe) or ((dirty shr 15) and 0x380) or (0x70000 and (dirty shr 3)) or ((dirty2 shl 18) and 0x380000)
                        )
                        composer.endGroup(false)
                    } else if (item is ReadingContent) {
                        composer.startReplaceGroup(-586536473)
                        // Reading blocks split on variant the same way search blocks do. Variant 0
                        // collects the title and status flows, seeded from the first page, so
                        // item.pages must not be empty; other variants build getters from the
                        // item.
                        val titleGetter: Fn0
                        when (item.variant) {
                            0 -> {
                                composer.startReplaceGroup(-989150551)
                                val titleHolder = collectAsStateWithLifecycle(
                                    item.titleFlow as StateStream,
                                    (CollectionUtils.first(item.pages) as ReadingPage).title(),
                                    composer,
                                    0
                                )
                                val holderChanged = composer.changedValue(titleHolder)
                                var getter = composer.rememberedValue()
                                if (holderChanged || getter === empty) {
                                    getter = StateGetter(titleHolder, 23)
                                    composer.updateRememberedValue(getter)
                                }
                                titleGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                            else -> {
                                composer.startReplaceGroup(1156203956)
                                val itemChanged = composer.changedInstance(item)
                                var getter = composer.rememberedValue()
                                if (itemChanged || getter === empty) {
                                    getter = ReadingValueGetter(11, item)
                                    composer.updateRememberedValue(getter)
                                }
                                titleGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                        }
                        val readingStatusGetter: Fn0
                        when (item.variant) {
                            0 -> {
                                composer.startReplaceGroup(-962496386)
                                val statusFlow = item.statusFlow as StateStream
                                val initialStatus = (CollectionUtils.first(item.pages) as ReadingPage).status()
                                val statusHolder = collectAsStateWithLifecycle(statusFlow, ReadingStatus(initialStatus), composer, 0)
                                val holderChanged = composer.changedValue(statusHolder)
                                var getter = composer.rememberedValue()
                                if (holderChanged || getter === empty) {
                                    getter = StatusGetter(5, statusHolder)
                                    composer.updateRememberedValue(getter)
                                }
                                readingStatusGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                            else -> {
                                composer.startReplaceGroup(325779775)
                                val itemChanged = composer.changedInstance(item)
                                var getter = composer.rememberedValue()
                                if (itemChanged || getter === empty) {
                                    getter = ContentValueGetter(6, item)
                                    composer.updateRememberedValue(getter)
                                }
                                readingStatusGetter = getter as Fn0
                                composer.endGroup(false)
                            }
                        }
                        ReadingBlock.render(0, composer, titleGetter, readingStatusGetter, itemModifier.then(widthModifier))
                        composer.endGroup(false)
                    } else {
                        // Unknown content types draw nothing, but they keep an empty group so the
                        // group structure has the same shape whatever the type.
                        composer.startReplaceGroup(-586112114)
                        composer.endGroup(false)
                    }
                    // A divider follows every block except the last; for three entries, dividers
                    // come after indices 0 and 1.
                    if (index != list.size - 1) {
                        composer.startReplaceGroup(-586054826)
                        renderDivider(null, composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-586001010)
                        composer.endGroup(false)
                    }
                }
                composer.endGroup(false)
                // This branch reads the last entry, so it depends on list having at least one
                // entry. It first decides whether that last block is still in progress.
                if (isGenerating) {
                    composer.startReplaceGroup(-606258291)
                    val last = CollectionUtils.last(list) as ChatContent
                    val isInProgress: Boolean
                    if (last is ToolCallContent) {
                        composer.startReplaceGroup(-606121581)
                        // Only a ToolCallContent of type SEARCH or a StreamingContent can count as
                        // in progress. A status value of WIP counts, and any other value does not.
                        if (ObjectChecks.areEqual(last.type(), "SEARCH")) {
                            composer.startReplaceGroup(-606062247)
                            val status = (last.statusState(composer).invoke() as ToolStatus).value
                            isInProgress = ObjectChecks.areEqual(status, "WIP")
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-605945563)
                            composer.endGroup(false)
                            isInProgress = false
                        }
                        composer.endGroup(false)
                    } else if (last is StreamingContent) {
                        composer.startReplaceGroup(-605797166)
                        val status = (last.progressState(composer).invoke() as StreamStatus).value
                        isInProgress = ObjectChecks.areEqual(status, "WIP")
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-605646728)
                        composer.endGroup(false)
                        isInProgress = false
                    }
                    // The loading row appears only when onDeleteMessage() returns true and the
                    // last block was not found to be in progress.
                    if ((onDeleteMessage.invoke() as Boolean) && !isInProgress) {
                        composer.startReplaceGroup(-605540858)
                        // The loading row is its own column node holding a divider and then
                        // LoadingIndicator, whose modifier is itemModifier passed through a_2.l
                        // with 5 and 6.
                        val loadingPolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, composer, 0)
                        val loadingKeyHash = composer.compoundKeyHash
                        val loadingHash = (loadingKeyHash xor (loadingKeyHash ushr 32)).toInt()
                        val loadingLocals = composer.currentLocalMap()
                        val loadingMaterialized = ModifierMaterializer.materialize(composer, base)
                        val loadingFactory = NodeSetters.constructorFactory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(loadingFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposeUtils.setValue(loadingPolicy, composer, NodeSetters.setMeasurePolicy)
                        ComposeUtils.setValue(loadingLocals, composer, NodeSetters.setLocalMap)
                        val loadingSetKeyHash = NodeSetters.setCompositeKeyHash
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), loadingHash)) {
                            ComposeHelpers.updateCompositeKeyHash(loadingHash, composer, loadingHash, loadingSetKeyHash)
                        }
                        ComposeUtils.setValue(loadingMaterialized, composer, NodeSetters.setModifier)
                        renderDivider(null, composer, 0)
                        LoadingIndicator.render(0.0F, 0, 0L, composer, androidx.compose.foundation.layout.a_2.l(itemModifier, 5.0F, 6.0F))
                        // endGroup(true) closes the loading column node, and endGroup(false) then
                        // closes the replace group around it. Reversing the two would leave the
                        // composer unbalanced.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-605167990)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-605154102)
                    composer.endGroup(false)
                }
                // The two node groups close innermost first: the painted inner column, then the
                // outer column.
                composer.endGroup(true)
                composer.endGroup(true)
                // After a full run the restarter receives the base modifier used for drawing;
                // after a skip it receives the caller's modifier.
                resultModifier = base
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MessageContentRestarter(
                    messageId,
                    isGenerating,
                    list,
                    retryCount,
                    onFeedback,
                    onLinkClick,
                    onResourceClick,
                    onSendMessage,
                    onDeleteMessage,
                    isAutoApply,
                    onToolAction,
                    resultModifier,
                    flags
                )
            }
        }

        /**
         * Runs header with UiLocals.platformService replaced by a WrappedPlatformService around
         * the currently provided value, so only composables inside header see the wrapper.
         * header's change bits come straight from flags: the body can be skipped only when they
         * read 2 and bit 0 is clear, so flags 0 always runs it.
         */
        @JvmStatic
        public fun renderHeaderContainer(header: ComposableBlock, composer: UiComposer, flags: Int) {
            composer.startRestartGroup(1177175587)
            if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                val local = UiLocals.platformService
                ComposeUtils.provideLocals(
                    local.provides(WrappedPlatformService(composer.consume(local) as PlatformService)),
                    header,
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope gets ContentRestarter, so this wrapper can recompose by itself with
            // the same header and flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestarter(header, flags, 11)
            }
        }

        /**
         * Decodes Base64 bytes, decrypts them with AES/ECB/NoPadding using key's UTF-8 bytes, and
         * returns the plaintext cut at the first dollar sign. Every failure gives an empty string:
         * bad Base64, a null or empty key, a key length that AES rejects (anything but 16, 24 or
         * 32 bytes), or ciphertext whose length is not a multiple of 16.
         */
        @JvmStatic
        public fun decryptBase64Aes(bytes: ByteArray, key: String?): String {
            var result = ""
            val encrypted: ByteArray
            try {
                // Flag 0 is Base64.DEFAULT. A decoding error returns the still-empty result before
                // the key is checked.
                encrypted = Base64.decode(bytes, 0)
            } catch (e: Exception) {
                return result
            }
            if (TextUtils.isEmpty(key)) {
                return ""
            }
            try {
                val spec = SecretKeySpec(key!!.toByteArray(), "AES")
                val cipher = Cipher.getInstance("AES/ECB/NoPadding")
                // Mode 2 is Cipher.DECRYPT_MODE.
                cipher.init(2, spec)
                val decrypted = cipher.doFinal(encrypted)
                // Kotlin's String(ByteArray) decodes as UTF-8, so bytes that are not valid UTF-8
                // turn into replacement characters instead of failing.
                result = String(decrypted)
            } catch (e: Exception) {
                return result
            }
            try {
                // The plain text ends at the first '$'.
                val end = result.indexOf("\$")
                // With no dollar sign the whole decrypted text is returned; for "abc$def" the
                // result is "abc".
                if (end != -1) {
                    return result.substring(0, end)
                }
            } catch (e: Exception) {
            }
            return result
        }

        /**
         * Joins all parts with no separator into one debug log line under a fixed tag. A null part
         * is appended as the text null, and the builder starts with room for 400 characters and
         * grows as needed.
         */
        @JvmStatic
        public fun logApm(vararg message: String?) {
            val builder = StringBuilder(400)
            for (part in message) {
                builder.append(part)
            }
            TrackLog.d("ApmInsight", builder.toString())
        }

        /**
         * Builds the method name, then each parameter type's descriptor from
         * ReflectLambdas.typeDescriptor joined with no separator inside parentheses, then the
         * descriptor of the return type.
         */
        @JvmStatic
        public fun getMethodSignature(method: Method): String {
            return method.name +
                ArrayUtils.joinToString(method.parameterTypes, "", "(", ")", ReflectLambdas.typeDescriptor, 24) +
                TypeDescriptors.descriptorOf(method.returnType)
        }

        /**
         * Converts little-endian PCM bytes to floats in about -1 to 1, choosing the decoder by
         * sample width: 8-bit unsigned, 16-bit signed, or 32-bit, read as raw floats for encoding
         * 4 and as signed ints for any other encoding. Any other width, such as 24-bit, returns an
         * empty array. If AudioFormats reports a width of 0, the division below throws
         * ArithmeticException.
         */
        @JvmStatic
        public fun decodeToFloatSamples(bytes: ByteArray, format: AudioFormat): FloatArray {
            val bytesPerSample = AudioFormats.bytesPerSample(format)
            val bitsPerSample = bytesPerSample * 8
            // Bytes that do not fill a whole sample are ignored. With 16-bit audio, 10 bytes give
            // 5 samples and 9 bytes give 4, leaving the last byte unread.
            val sampleCount = bytes.size / bytesPerSample
            val samples = FloatArray(sampleCount)
            val buffer = ByteBuffer.wrap(bytes)
            buffer.order(ByteOrder.LITTLE_ENDIAN)
            var index = 0
            if (bitsPerSample != 8) {
                if (bitsPerSample != 16) {
                    if (bitsPerSample != 32) {
                        return FloatArray(0)
                    }
                    val encoding = format.encoding
                    if (encoding != 4) {
                        if (encoding != 22) {
                            while (index < sampleCount) {
                                // 2.1474836E9 is 2^31 as a float. Int.MIN_VALUE maps to -1.0, and
                                // Int.MAX_VALUE also gives 1.0 because converting it to float
                                // rounds it up to 2^31.
                                samples[index] = buffer.getInt() / 2.1474836E9F
                                index++
                            }
                        } else {
                            while (index < sampleCount) {
                                samples[index] = buffer.getInt() / 2.1474836E9F
                                index++
                            }
                        }
                    } else {
                        while (index < sampleCount) {
                            samples[index] = buffer.getFloat()
                            index++
                        }
                    }
                } else {
                    while (index < sampleCount) {
                        // Dividing by 32768 maps -32768 to -1.0, and 16384 (bytes 00 40 in
                        // little-endian order) to 0.5.
                        samples[index] = buffer.getShort() / 32768.0F
                        index++
                    }
                }
            } else {
                // 8-bit samples are unsigned and centred on 128.
                while (index < sampleCount) {
                    // Masking with 0xff undoes sign extension, so byte 0xFF becomes 255 and maps
                    // to 127/128 = 0.9921875, while 0x00 maps to -1.0.
                    samples[index] = ((buffer.get().toInt() and 0xff) - 128) / 128.0F
                    index++
                }
            }
            return samples
        }

        /**
         * Returns config.aid, or 0 when ApmGlobals.config is null. Nothing is cached, so each call
         * reads config again.
         */
        @JvmStatic
        public fun getAppId(): Int {
            sdkHost!!
            val config = ApmGlobals.config
            if (config != null) {
                return config.aid
            }
            return 0
        }

        /**
         * Fails before a reflective call when the argument count differs from the parameter count;
         * for example, 2 expected and 3 given produces "Callable expects 2 arguments, but 3 were
         * provided."
         */
        @JvmStatic
        public fun checkArgumentCount(callable: CallableMember, args: Array<Any?>) {
            if (callable.parameterTypes().size != args.size) {
                throw IllegalArgumentException(
                    "Callable expects " + callable.parameterTypes().size + " arguments, but " + args.size + " were provided."
                )
            }
        }

        /**
         * Remembers three things in a fixed slot order: a producer block built from lifecycle,
         * context and flow; a MutableStateHolder seeded with initialValue; and a ProduceStateBlock
         * that feeds the holder. It then runs that block as an effect keyed on flow, lifecycle,
         * STARTED and context, and returns the same holder on every recomposition. The remember
         * calls must not be reordered or made conditional, because the slots are read by position.
         */
        @JvmStatic
        public fun rememberCollectedState(
            flow: DataStream,
            initialValue: Any?,
            lifecycle: androidx.lifecycle.x_2,
            context: TaskContext?,
            composer: UiComposer,
            flags: Int
        ): MutableStateHolder {
            val keys = arrayOfNulls<Any>(4)
            keys[0] = flow
            keys[1] = lifecycle
            val minActiveState = androidx.lifecycle.p_2.STARTED
            keys[2] = minActiveState
            keys[3] = context
            // minActiveState counts as parameter slot 3, bits 10–12. If the caller left those bits
            // uncertain, its ordinal is compared; for example, flags from
            // collectAsStateWithLifecycle give 0 xor 0xc00 = 3072, which is above 2048. If they
            // read 2048, changed, the test passes without a comparison. The non-short-circuit or
            // keeps every changed call running in the same order.
            val changed = (
                composer.changedInstance(lifecycle) or
                    (((flags and 0x1c00) xor 0xc00) > 2048 && composer.changedInt(minActiveState.ordinal) || (flags and 0xc00) == 2048) or
                    composer.changedInstance(context) or
                    composer.changedInstance(flow)
                )
            var producer = composer.rememberedValue()
            val empty = ComposerSentinels.empty
            if (changed || producer === empty) {
                val block = androidx.lifecycle.l0_2(lifecycle, context, flow, null, 18)
                composer.updateRememberedValue(block)
                producer = block
            }
            val collector = producer as Fn2
            var state = composer.rememberedValue()
            // The holder is created only on first composition. Key changes rebuild the producer
            // and the effect block but reuse this holder, which keeps its last value.
            if (state === empty) {
                state = ComposeUtils.createMutableState(initialValue)
                composer.updateRememberedValue(state)
            }
            val holder = state as MutableStateHolder
            val effectKeys = Arrays.copyOf(keys, 4)
            val collectorChanged = composer.changedInstance(collector)
            var effect = composer.rememberedValue()
            if (collectorChanged || effect === empty) {
                effect = ProduceStateBlock(collector, holder, null, 2)
                composer.updateRememberedValue(effect)
            }
            ComposeUtils.runKeyedEffect(effectKeys, effect as Fn2, composer)
            return holder
        }

        /**
         * Uses owner.j() from the owner in LifecycleLocals.owner and the empty task context. Of
         * the caller's flags it forwards only slot 1 (mask 0x70), which belongs to initialValue.
         */
        @JvmStatic
        public fun collectAsStateWithLifecycle(flow: DataStream, initialValue: Any?, composer: UiComposer, flags: Int): MutableStateHolder {
            return rememberCollectedState(
                flow,
                initialValue,
                (composer.consume(LifecycleLocals.owner) as androidx.lifecycle.v_2).j(),
                EmptyTaskContext.instance,
                composer,
                flags and 0x70
            )
        }

        /**
         * Seeds the state with flow.value read during this composition, then hands everything to
         * rememberCollectedState. Bit 4 of defaults replaces context with the empty task context.
         * The flag arithmetic keeps flow's slot 0 and moves slots 2 and 3 up by one; for instance,
         * bits 7–9 become 10–12.
         */
        @JvmStatic
        public fun collectFlowAsState(
            flow: ValueStream,
            context: ContextElement?,
            composer: UiComposer,
            flags: Int,
            defaults: Int
        ): MutableStateHolder {
            val owner = composer.consume(LifecycleLocals.owner) as androidx.lifecycle.v_2
            val taskContext: TaskContext? = if ((defaults and 4) != 0) EmptyTaskContext.instance else context
            val value = flow.value
            val lifecycle = owner.j()
            val shifted = flags shl 3
            return rememberCollectedState(
                flow,
                value,
                lifecycle,
                taskContext,
                composer,
                (flags and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000)
            )
        }

        /**
         * Each bit of defaults replaces one argument with a value taken from padding: 1 for top, 2
         * for start, 4 for bottom, 8 for end. Start and end are then computed by a_2.e and a_2.d
         * for the current layout direction. With defaults = 5, top and bottom come from padding
         * while start and end are the arguments. FixedPadding takes start, top, end, bottom in
         * that order.
         */
        @JvmStatic
        public fun createRectWithDefaults(
            padding: InsetsPadding,
            top: Float,
            start: Float,
            bottom: Float,
            end: Float,
            composer: UiComposer,
            defaults: Int
        ): FixedPadding {
            val resolvedTop = if ((defaults and 1) != 0) padding.topPadding() else top
            val resolvedStart = if ((defaults and 2) != 0) {
                androidx.compose.foundation.layout.a_2.e(padding, composer.consume(UiLocals.layoutDirection) as Direction)
            } else {
                start
            }
            val resolvedBottom = if ((defaults and 4) != 0) padding.bottomPadding() else bottom
            val resolvedEnd = if ((defaults and 8) != 0) {
                androidx.compose.foundation.layout.a_2.d(padding, composer.consume(UiLocals.layoutDirection) as Direction)
            } else {
                end
            }
            return FixedPadding(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom)
        }

        /**
         * Builds an operator invoke descriptor for a function class. It is suspend when isSuspend
         * is set, takes the class's this-receiver, has public visibility, and returns the default
         * type of the last declared type parameter. Example: with P1 and P2 of variance 2 followed
         * by R of another variance, invoke takes p1 and p2 at indices 0 and 1 and returns R.
         */
        @JvmStatic
        public fun createInvokeDescriptor(functionClass: FunctionClassNode, isSuspend: Boolean): InvokeFunctionNode {
            val typeParameters = functionClass.declaredParameters
            val descriptor = InvokeFunctionNode(functionClass, null, 1, isSuspend)
            val receiver = functionClass.thisReceiver()
            val leadingParameters = ArrayList<Any?>()
            val iterator = typeParameters.iterator()
            // Only the leading parameters of variance 2 become value parameters.
            while (iterator.hasNext()) {
                val parameter = iterator.next()
                if ((parameter as TypeParameterDescriptorNode).variance() != 2) {
                    break
                }
                leadingParameters.add(parameter)
            }
            val indexed = CollectionUtils.withIndex(leadingParameters)
            val valueParameters = ArrayList<Any?>(IterableSizes.sizeOrDefault(indexed, 10))
            val indexedIterator = indexed.iterator()
            while (true) {
                val indexing = indexedIterator as IndexingIterator
                if (!indexing.source.hasNext()) {
                    break
                }
                val entry = indexing.next() as IndexedEntry
                val index = entry.index
                val parameter = entry.value as TypeParameterDescriptorNode
                val typeName = parameter.getName().asString()
                // T becomes instance and E becomes receiver. Any other name is lowercased with
                // Locale.ROOT, so the result does not depend on the device locale; for example, P1
                // becomes p1.
                val name = SymbolName.identifier(
                    if (ObjectChecks.areEqual(typeName, "T")) "instance"
                    else if (ObjectChecks.areEqual(typeName, "E")) "receiver"
                    else typeName.lowercase(Locale.ROOT)
                )
                val type = parameter.defaultType()
                val source = SourceElements.none
                val annotations = Annotations.empty
                valueParameters.add(ValueParameterNode(descriptor, null, index, annotations, name, type, false, false, false, null, source))
            }
            val returnType = (CollectionUtils.last(typeParameters) as TypeParameterDescriptorNode).defaultType()
            val visibility = Visibilities.publicVisibility
            val noParameters = EmptyListHolder.instance
            descriptor.initialize(null, receiver, noParameters, noParameters, valueParameters, returnType, 4, visibility)
            descriptor.isOperator = true
            return descriptor
        }

        /**
         * Maps each type parameter of from to the default type of the type parameter at the same
         * position in to, wrapped as a TypeProjection; from<A, B> and to<X, Y> give A to X and B
         * to Y. The map is keyed by type constructors, so a substitution built from it rewrites
         * types that mention from's parameters.
         */
        @JvmStatic
        public fun createTypeParameterSubstitution(from: ClassDescriptorNode, to: ClassDescriptorNode): MapSubstitution {
            from.declaredTypeParameters().size
            to.declaredTypeParameters().size
            val fromParameters = from.declaredTypeParameters()
            val constructors = ArrayList<Any?>(IterableSizes.sizeOrDefault(fromParameters, 10))
            for (parameter in fromParameters) {
                constructors.add((parameter as TypeParameterDescriptorNode).typeConstructor())
            }
            val toParameters = to.declaredTypeParameters()
            val projections = ArrayList<Any?>(IterableSizes.sizeOrDefault(toParameters, 10))
            for (parameter in toParameters) {
                val type = (parameter as TypeParameterDescriptorNode).defaultType()
                projections.add(TypeProjection(type))
            }
            val map = MapUtils.toMap(CollectionUtils.zip(constructors, projections))
            return MapSubstitution(1, map)
        }

        /**
         * Uses TextUtils.isEmpty instead of a null test, so an empty cached name or a missing
         * config sends every call through the lock again.
         */
        @JvmStatic
        public fun getVersionName(): String? {
            if (TextUtils.isEmpty(cachedVersionName)) {
                synchronized(AppHelper::class.java) {
                    if (TextUtils.isEmpty(cachedVersionName)) {
                        sdkHost!!
                        val config = ApmGlobals.config
                        cachedVersionName = if (config != null) config.versionName else null
                    }
                }
            }
            return cachedVersionName
        }

        /**
         * Same double-checked load as the other getters. A null channel is not kept as a final
         * answer and is looked up again on the next call.
         */
        @JvmStatic
        public fun getChannel(): String? {
            if (cachedChannel == null) {
                synchronized(AppHelper::class.java) {
                    if (cachedChannel == null) {
                        sdkHost!!
                        val config = ApmGlobals.config
                        cachedChannel = if (config != null) config.channel else null
                    }
                }
            }
            return cachedChannel
        }

        @JvmStatic
        public fun valuesEqual(first: Long, second: Long): Boolean {
            return first == second
        }

        /**
         * Caches ProcessNames.current() under the class lock. isMainProcess depends on this
         * method, so it too needs sdkHost set before its first call.
         */
        @JvmStatic
        public fun getProcessName(): String? {
            if (cachedProcessName == null) {
                synchronized(AppHelper::class.java) {
                    if (cachedProcessName == null) {
                        sdkHost!!
                        cachedProcessName = ProcessNames.current()
                    }
                }
            }
            return cachedProcessName
        }

        /**
         * Not cached: each call asks the provider again, so getCommonParams picks up a device id
         * as soon as the provider has one. Returns null when no provider exists.
         */
        @JvmStatic
        public fun getDeviceId(): String? {
            sdkHost!!
            val provider = ApmGlobals.deviceInfoProvider
            if (provider != null) {
                return provider.getDid()
            }
            return null
        }
    }
}
