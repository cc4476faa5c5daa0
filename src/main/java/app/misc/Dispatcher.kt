@file:Suppress("UNCHECKED_CAST")

package app.misc

import android.content.Context
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import androidx.appcompat.app.b_2
import annotations.AnnotationInfo
import billing.BillingConnection
import com.android.billingclient.api.BillingResult as BillingOutcome
import billing.BillingTask
import billing.ConnectionListener
import buffers.ByteReader
import buffers.ByteStore
import buffers.Utf8Decoder
import builtins.BuiltInChecks
import builtins.BuiltInNames
import callbacks.ResultCallback
import collection.ItemList
import collection.KeyedStore
import collection.SmallMap
import ws.z_2 as IntIteratorBase
import collections.ListOps
import collections.MapOps
import collections.MapSizing
import collections.EmptyMap as NoEntries
import collections.SizeOps
import com.ft.sdk.garble.utils.TrackLog
import com.google.android.gms.internal.play_billing.d2_2
import com.google.android.gms.internal.play_billing.g2_2
import com.google.android.gms.internal.play_billing.h2_2
import com.google.android.gms.internal.play_billing.k2_2
import com.google.android.gms.internal.play_billing.m2_2
import com.google.android.gms.internal.play_billing.o0_2
import com.google.android.gms.internal.play_billing.o2_2
import com.google.android.gms.internal.play_billing.r2_2
import com.google.android.gms.internal.play_billing.s2_2
import com.google.android.gms.internal.play_billing.v1_2
import com.google.android.gms.internal.play_billing.v_2
import com.google.android.gms.internal.play_billing.w1_2
import com.google.android.gms.internal.play_billing.z1_2
import computations.UpperBoundComputation
import config.ApmConfig
import constants.AnnotationConst
import constants.ArrayConst
import constants.ByteConst
import constants.CharConst
import constants.ClassConst
import constants.ConstValue
import constants.EnumConst
import constants.ErrorConst
import constants.IntConst
import constants.LongConst
import constants.PrimitiveConst
import constants.ShortConst
import constants.StringConst
import constants.TypedArrayConst
import constants.UnsignedConst
import convert.SerializerFactory
import app.results.Failure as FailureResult
import core.LazyValue as LazyHolder
import pairs.Pair as PairOf
import coroutines.CancelledState
import coroutines.PendingContinuation
import coroutines.delay
import database.Migrations
import deferred.DeferredBlock
import delivery.DeliveryContext
import delivery.DeliveryRuntime
import descriptors.ClassInfo
import descriptors.ClassLookup
import descriptors.ModeHandle
import descriptors.ModuleInfo
import descriptors.SourceRefs
import descriptors.TypeParameterDescriptor as TypeParameterInfo
import descriptorutil.DescriptorChecks
import destinations.Destinations
import encoding.Encoding
import engine.EngineKeys
import erasure.ErasureAttributes
import erasure.ErasureOptions
import errors.ErrorChecks
import errors.ErrorType
import errors.NoBranchException as UnmatchedBranchException
import fragment.CallbacksHolder
import fragment.FragmentNode
import fragment.FragmentManager as FragmentRegistry
import helpers.ListenerMap
import helpers.ProtoTransformer
import http.HttpCall
import http.HttpCallback
import http.HttpResponse
import httperrors.WrappedIOException
import impl.ConstructorInfo
import impl.FunctionInfo
import eu.n_2 as NamedInfo
import impl.ParameterInfo
import impl.VariableInfo
import initializers.LazyErrorType
import java.io.IOException
import java.lang.reflect.Type
import java.net.SocketTimeoutException
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Future
import jobs.RetryJob
import java.io.Writer as JsonOutput
import jsonout.JsonScope
import listeners.ListenerRegistry
import listutil.IndexRanges
import logutil.LogFormat
import menus.MenuModel
import menu.MenuWrapper
import metadata.AnnotationArgument
import metadata.AnnotationProto
import metadata.ArgumentValue
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type as ValueType
import metrics.StatRecord
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags as FlagSet
import names.NameResolver as NameTable
import names.Identifier
import nodekinds.NodeTypes
import nodes.Node
import nodes.NodeContext
import nodes.NodeType
import nodes.NodeVisitor
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import outcome.Failed
import outcome.Outcome
import outcome.Success
import palette.Defaults
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream as CodedOutput
import protobuf.EntryView
import protobuf.ExtensionDescriptor
import protobuf.ExtensionHolder
import protobuf.FieldSetWriter
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType as FieldType
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite as ProtoMessage
import rangeutil.RangeBuilders
import rt.f_2 as IndexRangeIterator
import rt.e_2 as IndexRange
import registry.SerializerOptions
import registry.SerializerRegistry
import io.ktor.client.request.HttpRequestData as RequestData
import resolution.NameResolution
import retry.DelayFailure
import retry.RetryFailure
import retry.RetryPolicy
import runnables.TaskRunnable
import runtime.GroupReader
import runtime.ScopeKey
import scheduling.TaskRunner
import scopes.ScopePredicate
import serial.Serializer
import sets.OrderedSet
import shared.DefaultSettings
import shared.TransportHandle
import sinks.ResultSink
import sourceinfo.SourceTrace
import spans.Block
import spans.Segment
import storage.LockedStorage
import storage.MemoizedFunction
import strings.TextMatching
import stubs.StubImpl
import support.CallbackWrapper
import support.DatabaseHelper
import tasks.CompletionListener
import tasks.TaskCallback
import tasks.TaskResult
import telemetry.EventSink
import textio.CharReader
import timeout.TimeoutConfig
import timeout.TimeoutErrors
import timeout.TimeoutPlugin
import timeouterrors.ConnectTimeoutError
import tracing.TraceSource
import traffic.LegacyTrafficStats
import traffic.NetworkStatsTraffic
import traffic.TrafficStatsImpl
import typeutil.TypeReplacements
import types.ErasureKey
import types.SimpleType as PlainType
import types.FlexibleType as RangeType
import types.UnwrappedType as ResolvedType
import types.StarArgument
import types.Substitutor
import types.TypeArgument
import types.KotlinType as TypeModel
import types.TypeOps
import view.AnimationListener
import viewcompat.InsetsHelper
import viewcompat.ViewHelper
import work.ParseJob

/**
 * Holds a kind code and two mutable untyped slots; kind itself is read only by the default-slot
 * helpers, removeListener (13) and toString (26), while every other method depends on what the
 * chosen constructor stored in primary and secondary.
 */
class Dispatcher(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : SerializerFactory, ConnectionListener, CompletionListener, CharReader, TraceSource, HttpCallback {

    /**
     * Picks default slot contents from kind: kind 6 gets an ArrayList with a five-element NaN
     * FloatArray, which is the pair putFloat expects, kind 18 and 20 get their own containers, and
     * any other kind gets two empty LinkedLists.
     */
    constructor(kind: Int) : this(kind, primaryFor(kind), secondaryFor(kind))

    /**
     * Stores the two values in swapped order, second into primary and first into secondary; the
     * Boolean only tells this signature apart from the primary constructor, and its value is not
     * used.
     */
    constructor(kind: Int, first: Any?, second: Any?, flag: Boolean) : this(kind, second, first)

    /**
     * Leaves both slots null; the Boolean only tells this signature apart and is not stored.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Keeps the header in primary for every log method to copy or wrap, and an event sink in
     * secondary that receives the finished entries; the sink is built even when transport setup
     * fails.
     */
    constructor(context: Context, header: h2_2) : this(12, header, createEventSink(context))

    /**
     * Pairs the JSON output with an empty scope stack; an empty stack means the next value is top
     * level, so beforeValue writes no separator for it.
     */
    constructor(writer: JsonOutput) : this(26, writer, ArrayList<Any?>())

    /**
     * Keeps the text in primary for splitSpans to scan; the index argument is not stored.
     */
    constructor(text: CharSequence, index: Int) : this(8, text, DefaultSettings.INSTANCE)

    /**
     * Puts a database helper in primary and a migrations object in secondary, with the integer
     * arguments passed through unchanged.
     */
    constructor(context: Context, name: String) : this(28, DatabaseHelper(context, name, null, 1, 3), Migrations(2))

    /**
     * Starts with null slots and then fills them, because both the lazy error type and the bound
     * computation receive this instance, which must already exist when they are created.
     */
    constructor(options: ErasureOptions) : this(27, null, null) {
        // The label names the storage; memoize wraps the bound computation so
        // computeTypeForParameter calls it through an ErasureKey.
        val storage = LockedStorage("Type parameter upper bound erasure results")
        val errorTypeInit = LazyErrorType(15, this)
        // Kept lazy so the error type is only built when getErasedUpperBound needs its fallback.
        primary = LazyHolder(errorTypeInit)
        secondary = storage.memoize(UpperBoundComputation(26, this))
    }

    /**
     * The callback list is copy-on-write, so each dispatch loop iterates a snapshot and callbacks
     * added or removed during a dispatch do not disturb it.
     */
    constructor(manager: FragmentRegistry) : this(15, manager, CopyOnWriteArrayList<CallbacksHolder>())

    /**
     * primary starts null and later carries a low surrogate that did not fit into the caller's
     * buffer; secondary is the byte source.
     */
    constructor(reader: ByteReader) : this(19, null, reader)

    /**
     * primary keeps the extension iterator and secondary the entry not yet written, so writeFields
     * can stop at a limit and resume with the same entry on the next call.
     */
    constructor(message: ExtensionHolder) : this(1, null, null) {
        val iterator = (message.extensions.fields.entries as EntryView).iterator()
        primary = iterator
        // With no extensions secondary stays null, and writeFields then returns at once.
        if (iterator.hasNext()) {
            secondary = iterator.next() as Map.Entry<*, *>
        }
    }

    companion object {
        /**
         * drainQueue reads primary as a LinkedList, which only kinds other than 6, 18 and 20
         * receive here.
         */
        private fun primaryFor(kind: Int): Any? = when (kind) {
            6 -> ArrayList<Any?>()
            18 -> SparseIntArray()
            20 -> KeyedStore()
            else -> LinkedList<Any?>()
        }

        private fun secondaryFor(kind: Int): Any? = when (kind) {
            // Five slots filled with NaN, so an index that putFloat has not written reads as NaN
            // rather than zero.
            6 -> FloatArray(5) { Float.NaN }
            18 -> Defaults.DEFAULT
            20 -> KeyedStore()
            else -> LinkedList<Any?>()
        }

        // Builds the event sink; any setup failure leaves it disabled
        private fun createEventSink(context: Context): EventSink {
            // Created before the try so a usable sink is returned even when any setup step below
            // throws.
            val sink = EventSink(2)
            try {
                DeliveryRuntime.initialize(context)
                val factory = DeliveryRuntime.getInstance().newFactory(Destinations.DEFAULT)
                val encoding = Encoding("proto")
                val transformer = ProtoTransformer(9)
                // The proto encoding must be one the factory supports; otherwise the exception
                // thrown here is caught below and the sink ends up disabled with no transport.
                val supported = factory.encodings as Set<*>
                if (!supported.contains(encoding)) {
                    throw IllegalArgumentException(
                        String.format(
                            "%s is not supported byt this factory. Supported encodings are: %s.",
                            encoding,
                            supported
                        )
                    )
                }
                // Reached only when every earlier step succeeded, so a sink with a transport never
                // has disabled set by this method.
                sink.transport = TransportHandle(
                    factory.context as DeliveryContext,
                    encoding,
                    transformer,
                    factory.runtime as DeliveryRuntime
                )
            } catch (e: Throwable) {
                // Catching Throwable covers both the unsupported-encoding exception and any
                // failure inside runtime initialization.
                sink.disabled = true
            }
            return sink
        }

        /**
         * Builds one stats record from the cursor's current row, reading every column by name; the
         * cursor must already be positioned on a row, and getColumnIndex gives -1 for a column the
         * query lacks.
         */
        @JvmStatic
        fun readStatRecord(cursor: Cursor): StatRecord {
            val metricName = cursor.getString(cursor.getColumnIndex("name"))
            val group = cursor.getString(cursor.getColumnIndex("group_id"))
            val aggTypes = cursor.getInt(cursor.getColumnIndex("agg_types"))
            val startTime = cursor.getLong(cursor.getColumnIndex("start_time"))
            val paramsJson = cursor.getString(cursor.getColumnIndex("params"))
            var params: JSONObject? = null
            // A null or unparsable params column leaves params null; the parse error is dropped
            // and the record is still built.
            if (paramsJson != null) {
                try {
                    params = JSONObject(paramsJson)
                } catch (e: Exception) {
                }
            }
            val intervalStr = cursor.getString(cursor.getColumnIndex("interval"))
            val count = cursor.getInt(cursor.getColumnIndex("count"))
            val sum = cursor.getDouble(cursor.getColumnIndex("sum"))
            val endTime = cursor.getLong(cursor.getColumnIndex("end_time"))
            val valueArrayJson = cursor.getString(cursor.getColumnIndex("value_array"))
            var valueArray: JSONArray? = null
            // Same rule for the value array: a null or malformed column yields a null array, not
            // an exception.
            if (valueArrayJson != null) {
                try {
                    valueArray = JSONArray(valueArrayJson)
                } catch (e: Exception) {
                }
            }
            // Count, sum, end time and values are not constructor arguments, so they are assigned
            // after construction.
            val result = StatRecord(metricName, group, aggTypes, startTime, params, intervalStr)
            result.count = count
            result.sum = sum
            result.endTime = endTime
            result.values = valueArray
            return result
        }
    }

    /**
     * Resolves the annotation class from the proto's class id, matches each proto argument to a
     * constructor parameter by name, and returns the class's default type with a name-to-constant
     * map; primary must be the module and secondary the lookup helper.
     */
    fun deserializeAnnotation(proto: AnnotationProto, nameTable: NameTable): AnnotationInfo {
        val classId = NameResolution.classIdOf(nameTable, proto.id)
        val annotationClass = ClassLookup.findClass(primary as ModuleInfo, classId, secondary as CallbackWrapper)
        val map: Map<*, *>
        // Any of three conditions gives an empty argument map: the proto has no arguments, the
        // class resolved to an error class, or hasKind(annotationClass, 5) is false.
        if (proto.arguments.size == 0 || ErrorChecks.isErrorClass(annotationClass) || !DescriptorChecks.hasKind(annotationClass, 5)) {
            map = NoEntries.INSTANCE
        } else {
            // singleOrNull yields null when the class has zero constructors or more than one, so
            // only a single-constructor annotation gets its arguments read.
            val annotationConstructor = ListOps.singleOrNull(annotationClass.getConstructors() as Iterable<*>) as ConstructorInfo?
            if (annotationConstructor == null) {
                map = NoEntries.INSTANCE
            } else {
                val valueParameters = (annotationConstructor as FunctionInfo).getValueParameters() as Iterable<*>
                val capacity = MapSizing.capacity(SizeOps.sizeOrDefault(valueParameters, 10))
                // The capacity never goes below 16, even when the constructor has very few
                // parameters.
                val parametersByName = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                for (parameter in valueParameters) {
                    // Keyed by parameter name, so if two parameters shared a name the later one
                    // would replace the earlier in the lookup.
                    parametersByName.put(((parameter as ParameterInfo) as NamedInfo).getName(), parameter)
                }
                val arguments = proto.arguments as Iterable<AnnotationArgument>
                val entries = ArrayList<Any?>()
                for (arg in arguments) {
                    // Arguments whose name matches no constructor parameter are skipped and never
                    // reach the map.
                    val parameter = parametersByName[Identifier.of(nameTable.getString(arg.nameId))] as ParameterInfo?
                    var nameValPair: Any? = null
                    if (parameter != null) {
                        val name = Identifier.of(nameTable.getString(arg.nameId))
                        val parameterType = (parameter as VariableInfo).getType()
                        val value = arg.value
                        // Resolution uses the parameter's declared type, and the result is kept
                        // only when isValidArgument accepts it for that type and the raw proto
                        // value.
                        val resolved = resolveAnnotationArgument(parameterType, value, nameTable)
                        var finalValue: Any? = null
                        if (isValidArgument(resolved, parameterType, value)) {
                            finalValue = resolved
                        }
                        // A rejected value becomes an error constant whose message names the proto
                        // value type and the expected type, so the argument still appears in the
                        // map instead of vanishing.
                        if (finalValue == null) {
                            val reason = "Unexpected argument value: actual type ${value.type} != expected type $parameterType"
                            finalValue = ErrorConst(reason)
                        }
                        nameValPair = PairOf(name, finalValue)
                    }
                    if (nameValPair != null) {
                        entries.add(nameValPair)
                    }
                }
                // The map keeps argument order from the proto; a name given twice in the proto
                // follows pairsToMap's handling of repeated keys.
                map = MapOps.pairsToMap(entries)
            }
        }
        // The returned annotation carries the class's default type and no source reference.
        val defaultType = annotationClass.getDefaultType()
        val source = SourceRefs.NONE
        return AnnotationInfo(defaultType, map, source)
    }

    /**
     * Checks a resolved constant against the expected parameter type, branching on the proto value
     * type: class values against the builtins' KClass, arrays element by element, everything else
     * by comparing the constant's type in the module with the expected type.
     */
    fun isValidArgument(value: ConstValue, expectedType: TypeModel, argument: ArgumentValue): Boolean {
        val module = primary as ModuleInfo
        when (argument.type) {
            ValueType.CLASS -> {
                val classifier = expectedType.getConstructor().getDeclaration()
                // When the expected type's classifier is not a class, for example a type
                // parameter, the class value is accepted without further checks.
                val classInfo = (if (classifier is ClassInfo) classifier else null) ?: return true
                BuiltInChecks.builtInsName
                // Accepted only when the expected class is constructed from the builtins' KClass
                // name.
                return BuiltInChecks.isConstructedFrom(classInfo, BuiltInNames.kClass)
            }
            ValueType.ARRAY -> {
                // An array constant must have as many elements as the proto array; a non-array
                // constant or a size mismatch falls through to the exception below.
                if (value is ArrayConst) {
                    val elements = value.elements as List<*>
                    if (elements.size == argument.arrayElements.size) {
                        // The builtins must give an element type for the expected array type; when
                        // they cannot, the array is rejected.
                        val elementType = module.getBuiltIns().arrayElementType(expectedType) ?: return false
                        val indices: Any = IndexRanges.indicesOf(elements as Collection<*>)
                        // An empty array passes without any element check.
                        if (indices is Collection<*> && indices.isEmpty()) {
                            return true
                        }
                        val iterator = (indices as IndexRange).iterator()
                        while ((iterator as IndexRangeIterator).hasMore) {
                            val index = (iterator as IntIteratorBase).nextInt()
                            // Each constant element is checked against the same element type
                            // together with the proto element at the same index; for two elements,
                            // index 0 is checked first and a failure at index 1 still returns
                            // false.
                            if (!isValidArgument(
                                    elements[index] as ConstValue,
                                    elementType,
                                    argument.arrayElements[index] as ArgumentValue
                                )
                            ) {
                                return false
                            }
                        }
                        return true
                    }
                }
                // Reached when the value is not an array constant or the element counts differ,
                // and treated as a state error rather than a rejection.
                val message = "Deserialized ArrayValue should have the same number of elements as the original array value: $value"
                throw IllegalStateException(message)
            }
            else -> return value.typeIn(module) == expectedType
        }
    }

    /**
     * Converts one proto argument value into a constant by its value type; the expected type only
     * labels arrays and error messages, and STRING, CLASS and ENUM values read their names through
     * nameTable.
     */
    fun resolveAnnotationArgument(expectedType: TypeModel, value: ArgumentValue, nameTable: NameTable): ConstValue {
        // The unsigned flag changes only the integer branches, which then build an unsigned
        // constant from the same narrowed value.
        val isUnsigned = FlagSet.IS_UNSIGNED.get(value.flags)
        return when (value.type) {
            ValueType.BYTE -> {
                // The raw value is a Long narrowed to its low eight bits, so 255 becomes the byte
                // -1; with the unsigned flag it is stored as an unsigned constant holding that
                // byte.
                val byteValue = value.intValue.toInt().toByte()
                if (isUnsigned) UnsignedConst(byteValue) else ByteConst(byteValue)
            }
            ValueType.CHAR -> CharConst(value.intValue.toInt().toChar())
            ValueType.SHORT -> {
                val shortValue = value.intValue.toInt().toShort()
                if (isUnsigned) UnsignedConst(shortValue) else ShortConst(shortValue)
            }
            ValueType.INT -> {
                val intValue = value.intValue.toInt()
                if (isUnsigned) UnsignedConst(intValue) else IntConst(intValue)
            }
            ValueType.LONG -> {
                val longValue = value.intValue
                if (isUnsigned) UnsignedConst(longValue) else LongConst(longValue)
            }
            ValueType.FLOAT -> PrimitiveConst(value.floatValue)
            ValueType.DOUBLE -> PrimitiveConst(value.doubleValue)
            // Any nonzero stored integer counts as true; only 0 gives false.
            ValueType.BOOLEAN -> PrimitiveConst(value.intValue != 0L)
            ValueType.STRING -> StringConst(nameTable.getString(value.stringValue))
            // The array dimension count is carried over, so a class value for an array of classes
            // keeps its nesting depth.
            ValueType.CLASS -> ClassConst(NameResolution.classIdOf(nameTable, value.classId), value.arrayDimensionCount)
            ValueType.ENUM -> EnumConst(
                NameResolution.classIdOf(nameTable, value.classId),
                Identifier.of(nameTable.getString(value.enumValueId))
            )
            // Nested annotations go back through deserializeAnnotation, recursing as deep as the
            // proto nests them.
            ValueType.ANNOTATION -> AnnotationConst(deserializeAnnotation(value.annotation, nameTable))
            ValueType.ARRAY -> {
                // Elements are resolved against the builtins' Any type instead of the element
                // type; the declared type is attached to the whole array, and isValidArgument
                // later checks the elements against it.
                val elements = value.arrayElements as Iterable<ArgumentValue>
                val list = ArrayList<Any?>(SizeOps.sizeOrDefault(elements, 10))
                for (element in elements) {
                    list.add(resolveAnnotationArgument((primary as ModuleInfo).getBuiltIns().anyType(), element, nameTable))
                }
                // The typed array records the expected type given by the caller together with the
                // resolved elements.
                TypedArrayConst(list, expectedType)
            }
            else -> throw IllegalStateException(
                "Unsupported annotation argument type: ${value.type} (expected $expectedType)"
            )
        }
    }

    /**
     * Forwards the event to the parent registry's dispatcher first, which does the same for its
     * own parent, so callbacks on the outermost registry run first and this registry's callbacks
     * run last; forwardEmbedded is passed up as true.
     */
    fun dispatchActivityCreated(fragment: FragmentNode, savedInstanceState: Bundle?, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        // A registry without a parent ends the climb and only notifies its own callbacks.
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchActivityCreated(fragment, savedInstanceState, true)
        }
        // Every registered holder is called in list order with this registry, the fragment and the
        // bundle, which may be null.
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentActivityCreated(manager, fragment, savedInstanceState)
        }
    }

    /**
     * Same ancestors-first order as dispatchActivityCreated; callbacks receive the host activity
     * as the context.
     */
    fun dispatchAttached(fragment: FragmentNode, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        // Read before the climb, so the local callbacks get this registry's host activity and not
        // the parent's.
        val context = manager.host.activity
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchAttached(fragment, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentAttached(manager, fragment, context)
        }
    }

    /**
     * Ancestors first, then local callbacks with the saved state, which may be null on a first
     * creation.
     */
    fun dispatchCreated(fragment: FragmentNode, savedInstanceState: Bundle?, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchCreated(fragment, savedInstanceState, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentCreated(manager, fragment, savedInstanceState)
        }
    }

    /**
     * Ancestors first, then each local callback with only the registry and the fragment.
     */
    fun dispatchDestroyed(fragment: FragmentNode, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchDestroyed(fragment, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentDestroyed(manager, fragment)
        }
    }

    /**
     * Ancestors first, then local callbacks; no context or bundle is passed.
     */
    fun dispatchDetached(fragment: FragmentNode, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchDetached(fragment, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentDetached(manager, fragment)
        }
    }

    /**
     * Ancestors first, then local callbacks with the registry and the fragment.
     */
    fun dispatchPaused(fragment: FragmentNode, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchPaused(fragment, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentPaused(manager, fragment)
        }
    }

    /**
     * Same shape as dispatchAttached, including the host activity as the context given to
     * callbacks.
     */
    fun dispatchPreAttached(fragment: FragmentNode, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val context = manager.host.activity
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchPreAttached(fragment, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentPreAttached(manager, fragment, context)
        }
    }

    /**
     * Ancestors first, then local callbacks with the possibly null saved state bundle.
     */
    fun dispatchPreCreated(fragment: FragmentNode, savedInstanceState: Bundle?, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchPreCreated(fragment, savedInstanceState, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentPreCreated(manager, fragment, savedInstanceState)
        }
    }

    /**
     * Ancestors first, then local callbacks with the registry and the fragment.
     */
    fun dispatchResumed(fragment: FragmentNode, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchResumed(fragment, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentResumed(manager, fragment)
        }
    }

    /**
     * Ancestors first, so parent callbacks see the bundle before local ones and any of them can
     * add to it before the next runs.
     */
    fun dispatchSaveInstanceState(fragment: FragmentNode, outState: Bundle?, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchSaveInstanceState(fragment, outState, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentSaveInstanceState(manager, fragment, outState)
        }
    }

    /**
     * Ancestors first, then local callbacks with the registry and the fragment.
     */
    fun dispatchStarted(fragment: FragmentNode, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchStarted(fragment, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentStarted(manager, fragment)
        }
    }

    /**
     * Ancestors first, then local callbacks with the registry and the fragment.
     */
    fun dispatchStopped(fragment: FragmentNode, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchStopped(fragment, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentStopped(manager, fragment)
        }
    }

    /**
     * Ancestors first, then local callbacks with the registry and the fragment.
     */
    fun dispatchViewDestroyed(fragment: FragmentNode, forwardEmbedded: Boolean) {
        val manager = primary as FragmentRegistry
        val parent = manager.parent
        if (parent != null) {
            val m = parent.getParentRegistry()
            m.lifecycleDispatcher.dispatchViewDestroyed(fragment, true)
        }
        for (holder in secondary as CopyOnWriteArrayList<CallbacksHolder>) {
            holder.callback.onFragmentViewDestroyed(manager, fragment)
        }
    }

    /**
     * Uses the attributes' default type with every argument replaced by a star projection; only
     * when there is no default type, or the replacement yields null, does it fall back to the lazy
     * error type from the ErasureOptions constructor.
     */
    fun getErasedUpperBound(attributes: ErasureAttributes): ResolvedType {
        val typeTo = attributes.defaultType
        if (typeTo != null) {
            val erased = TypeReplacements.replaceArgumentsWithStars(typeTo)
            if (erased != null) {
                return erased
            }
        }
        // Forces the lazy value on first use; later calls get the same error type.
        return (primary as LazyHolder).value as ErrorType
    }

    /**
     * Wraps the parameter and attributes in one key for the memoized computation set up by the
     * ErasureOptions constructor, so the same pair is looked up through that function on every
     * call.
     */
    fun computeTypeForParameter(parameter: TypeParameterInfo, attributes: ErasureAttributes): TypeModel {
        val key = ErasureKey(parameter, attributes)
        return (secondary as MemoizedFunction).invoke(key) as TypeModel
    }

    /**
     * Intentionally does nothing.
     */
    override fun reset() {
    }

    /**
     * Submits the billing task to the connection's executor and schedules a timeout runnable on a
     * handler; if submission fails, the connection's timeout result is logged and delivered to the
     * listener at once.
     */
    override fun executeWithTimeout(setupResult: BillingOutcome) {
        val serviceConnection = primary as BillingConnection
        // The same listener goes both to the task and to the timeout runnable, so it is reached
        // from either path.
        val listener = ResultCallback(8, secondary as ResultSink)
        val result = BillingTask(serviceConnection, listener)
        val timeout = TaskRunnable(17, serviceConnection, listener)
        // Handler needs a Looper, so on a thread without one the connection's main handler is
        // used; otherwise the timeout is posted back to the calling thread.
        val handler = if (Looper.myLooper() == null) serviceConnection.mainHandler else Handler(Looper.myLooper()!!)
        val executor = serviceConnection.executor()
        var future: Future<*>? = null
        try {
            // A rejected or failing submission is caught and logged, leaving future null for the
            // fallback below.
            future = executor.submit(result)
        } catch (e: Exception) {
            v_2.f("BillingClient", "Async task throws exception!", e)
        }
        if (future != null) {
            // The delay is 30000 × 0.95, which is 28500 ms; the posted runnable holds the future
            // and the timeout runnable.
            handler.postDelayed(TaskRunnable(18, future, timeout), (30000L * 0.95).toLong())
        }
        // future is null only when submit threw, so this branch replaces the task's own result.
        if (future == null) {
            val errorResult = serviceConnection.timeoutResult()
            serviceConnection.logFailure(25, errorResult)
            listener.onResult(errorResult)
        }
    }

    /**
     * Resumes the waiting continuation with the response unless the call was canceled; a canceled
     * call is ignored.
     */
    override fun onIntercept(call: HttpCall, response: HttpResponse) {
        val activeCall = call as transport.ActiveCall
        if (!activeCall.canceled) {
            (secondary as PendingContinuation).resumeWith(response)
        }
    }

    /**
     * Turns an IOException into the error given to the waiting continuation, unless that
     * continuation is already cancelled; primary holds the request data used to build timeout
     * messages.
     */
    override fun onFailure(exception: IOException) {
        var error: Throwable = exception
        val rpcContinuation = secondary as PendingContinuation
        // Reads the continuation's state directly so nothing is resumed after it has been
        // cancelled.
        val currentState = PendingContinuation.STATE[rpcContinuation]
        if (currentState is CancelledState) {
            return
        }
        val context = primary as RequestData
        when (exception) {
            is WrappedIOException -> {
                // A wrapped exception is replaced by its cause when it has one; otherwise the
                // wrapper itself is reported.
                val cause = exception.cause
                if (cause != null) {
                    error = cause
                }
            }
            is SocketTimeoutException -> {
                val msg = exception.message
                // The "connect" match ignores case; a message such as "connect timed out" becomes
                // a connect timeout error, while any other socket timeout, including one with no
                // message, takes the general branch.
                if (msg != null && TextMatching.containsText(msg, "connect", true)) {
                    TimeoutErrors.LOGGER
                    val builder = StringBuilder("Connect timeout has expired [url=")
                        .append(context.url)
                        .append(", connect_timeout=")
                    // The configured connect timeout comes from the engine capabilities; when
                    // there are no capabilities or no timeout entry, the message says "unknown",
                    // for example "[url=…, connect_timeout=unknown ms]".
                    val capabilities = context.attributes.getOrNull(EngineKeys.CAPABILITIES) as Map<Any?, Any?>?
                    val timeout = (if (capabilities != null) capabilities[TimeoutPlugin.KEY] else null) as TimeoutConfig?
                    val value = timeout?.connectTimeoutMillis ?: "unknown"
                    val message = builder
                        .append(value)
                        .append(" ms]")
                        .toString()
                    error = ConnectTimeoutError(message, exception)
                } else {
                    // Socket timeouts that are not about connecting go through the shared helper,
                    // which receives the request data and the original exception.
                    error = TimeoutErrors.socketTimeoutException(context, exception)
                }
            }
        }
        // Every path that gets here resumes exactly once, with the error wrapped as a failure
        // result.
        rpcContinuation.resumeWith(FailureResult(error))
    }

    /**
     * Tells the wrapped callback first, passing it the wrapped mode, and only then updates the
     * fields of the object in secondary.
     */
    fun onDestroyActionMode2(mode: ModeHandle) {
        val parent = primary as CallbackWrapper
        (parent.wrapped as ActionMode.Callback).onDestroyActionMode(parent.wrapActionMode(mode))
        // The callback x is removed from l's decor view only when w is set.
        val callback = secondary as b_2
        if (callback.w != null) {
            callback.l.getDecorView().removeCallbacks(callback.x)
        }
        // Cancels any earlier animation in y before starting a fade of v to alpha 0, so y always
        // holds the latest one.
        if (callback.v != null) {
            val prevEndAnim = callback.y
            prevEndAnim?.cancel()
            val anim = ViewHelper.animate(callback.v)
            anim.alpha(0.0f)
            callback.y = anim
            val menuOnDestroyAdapter = AnimationListener(2, this)
            anim.setListener(menuOnDestroyAdapter)
        }
        // u is cleared whether or not the fade ran.
        callback.u = null
        val group = callback.A
        ViewHelper.viewTags
        InsetsHelper.requestApplyInsets(group)
        // Called last, after the insets request on A.
        callback.N()
    }

    /**
     * Requests insets on A, then gives the wrapped callback the wrapped mode and a menu wrapper,
     * and returns that callback's answer.
     */
    fun prepareActionMode(mode: ModeHandle, menu: Menu): Boolean {
        val group = (secondary as b_2).A
        ViewHelper.viewTags
        InsetsHelper.requestApplyInsets(group)
        val parent = primary as CallbackWrapper
        val originalCallback = parent.wrapped as ActionMode.Callback
        val wrapper = parent.wrapActionMode(mode)
        // Menu wrappers are cached per menu in the parent's map, so repeated prepare calls for one
        // menu reuse the same wrapper.
        val cache = parent.menus as SmallMap
        // On a cache miss a new wrapper is built from the parent's context and stored before use.
        var actionMode = cache.get(menu) as Menu?
        if (actionMode == null) {
            actionMode = MenuWrapper(parent.context as Context, menu as MenuModel)
            cache.put(menu, actionMode)
        }
        return originalCallback.onPrepareActionMode(wrapper, actionMode)
    }

    // Runs the job until it succeeds, waiting with a growing delay between failed attempts
    suspend fun retryWithBackoff(input: Any?): Any {
        // Each call reads the remaining attempts and the starting delay into locals, so a call
        // never changes the policy object.
        val config = secondary as RetryPolicy
        lateinit var error: Any
        // Each call counts its own attempts and delay from the policy, which stays as it was set.
        var attemptsLeft = config.attemptsLeft
        var delayMillis = config.delayMillis
        while (attemptsLeft > 0) {
            val job = primary as RetryJob
            // Each attempt passes the same input to the job's block and expects an Outcome back.
            val outcome = (job.block as suspend (Any?) -> Any?).invoke(input) as Outcome
            if (outcome is Success) {
                return outcome
            }
            // An outcome that is neither Success nor Failed throws instead of being retried.
            if (outcome !is Failed) {
                throw UnmatchedBranchException(0)
            }
            val failure = RetryFailure(outcome.value)
            // A delay follows every failure, including the last one; any exception from delay,
            // which includes coroutine cancellation, ends the loop with DelayFailure instead of
            // the job's failure.
            try {
                delay(delayMillis)
            } catch (e: Exception) {
                error = DelayFailure.INSTANCE
                break
            }
            error = failure
            // The delay grows by the factor and is capped: with 3 attempts, 100 ms, factor 2 and a
            // 300 ms cap, the waits are 100, 200 and 300 ms before Failed(RetryFailure) is
            // returned.
            val nextDelay = (delayMillis * config.factor).toLong()
            delayMillis = if (nextDelay > config.maxDelayMillis) config.maxDelayMillis else nextDelay
            attemptsLeft--
        }
        // After the attempts are used up, the error is the RetryFailure built from the last failed
        // outcome.
        return Failed(error)
    }

    /**
     * Reads a string through the cached column index; any throwable from the lookup or the read
     * yields an empty string instead of an exception.
     */
    fun getStringColumn(columnName: String): String {
        return try {
            (primary as Cursor).getString(getColumnIndexCached(columnName))
        } catch (e: Throwable) {
            ""
        }
    }

    /**
     * Appends the key and writes the value at that key's position, so repeated keys take new
     * slots; the ArrayList/FloatArray pair comes from the kind-6 constructor.
     */
    fun putFloat(chartOptions: Enum<*>, floatValue: Float) {
        val enumKeys = primary as ArrayList<Enum<*>>
        enumKeys.add(chartOptions)
        val data = secondary as FloatArray
        // Grows with two spare slots: with 5 slots, the sixth key copies the array to 8 slots,
        // padding with 0.0, and writes at index 5.
        if (data.size < enumKeys.size) {
            secondary = data.copyOf(enumKeys.size + 2)
        }
        (secondary as FloatArray)[enumKeys.size - 1] = floatValue
    }

    /**
     * Looks a column index up once per name and caches it in the map held in secondary, reading
     * the cursor in primary.
     */
    fun getColumnIndexCached(name: String): Int {
        val columnCache = secondary as HashMap<String, Int>
        var index = columnCache[name]
        // A failed or missing lookup caches -1, so later calls for that name return -1 without
        // asking the cursor again.
        if (index == null) {
            index = try {
                (primary as Cursor).getColumnIndex(name)
            } catch (e: Throwable) {
                -1
            }
            columnCache[name] = index
        }
        return index
    }

    /**
     * Removes one registered callback; the completion result itself is not read.
     */
    override fun removeListener(result: TaskResult) {
        when (kind) {
            // For kind 13, removal happens under the registry's lock, so it cannot interleave with
            // other code holding that lock.
            13 -> {
                val registry = primary as ListenerRegistry
                val callback = secondary as TaskCallback
                synchronized(registry.lock) {
                    registry.listeners.remove(callback)
                }
            }
            else -> {
                // Any other kind removes the callback in primary from the listener map in
                // secondary.
                val listenerMap = secondary as ListenerMap
                (listenerMap.entries as MutableMap<Any?, Any?>).remove(primary as TaskCallback)
            }
        }
    }

    /**
     * Same cached lookup as getStringColumn; any failure returns -1.
     */
    fun getLongColumn(columnName: String): Long {
        return try {
            (primary as Cursor).getLong(getColumnIndexCached(columnName))
        } catch (e: Throwable) {
            -1L
        }
    }

    /**
     * Uses the key to look up a list in secondary, then removes entries matching a scope predicate
     * from the list stored in primary under the null key.
     */
    fun pruneEntries(relevantKey: ScopeKey) {
        val bindings = primary as KeyedStore
        val bind = (secondary as KeyedStore).get(relevantKey)
        if (bind != null) {
            if (bind !is ItemList) {
                throw ClassCastException()
            }
            val content = bind.content
            val total = bind.count
            for (i in 0 until total) {
                if (content[i] != null) {
                    throw ClassCastException()
                }
                val test: (Any?) -> Any? = ScopePredicate(relevantKey)
                val entry = bindings.get(null)
                if (entry != null) {
                    if (entry is ItemList) {
                        val originalSize = entry.count
                        val array = entry.content
                        var removed = 0
                        // The loop runs from range.start through range.end inclusive and is
                        // skipped when start is past end.
                        val range = RangeBuilders.until(0, originalSize)
                        var index = range.start
                        val end = range.end
                        if (index <= end) {
                            while (true) {
                                // Compacts in place: each element moves left by the number removed
                                // so far. For [a, b, c] with only b matching, a stays at 0, b is
                                // counted, and c moves to index 1.
                                array[index - removed] = array[index]
                                if (test(array[index]) as Boolean) {
                                    removed++
                                }
                                if (index == end) {
                                    break
                                }
                                index++
                            }
                        }
                        // Clears the leftover tail slots; in the example, index 2 becomes null and
                        // the count drops from 3 to 2.
                        Arrays.fill(array, originalSize - removed, originalSize, null)
                        entry.count -= removed
                        // An emptied list is removed from primary, and a list left with one
                        // element is replaced by that element.
                        if (entry.isEmpty()) {
                            bindings.remove(null)
                        }
                        if (entry.count == 1) {
                            bindings.set(null, entry.first())
                        }
                    } else if (test(entry) as Boolean) {
                        bindings.remove(null)
                    }
                }
            }
        }
    }

    /**
     * Chooses a traffic statistics implementation, stores it in primary with a short tracking key
     * in secondary, and starts it; all three branches must produce an object castable to
     * TrafficStatsImpl.
     */
    fun initTrafficStats() {
        val dispatcher: Any
        val trackingKey: String
        // With traffic tracking off, a stub stands in and is still started below.
        if (!ApmConfig.trafficEnabled) {
            val host = StubImpl(12)
            dispatcher = host
            trackingKey = "dummy"
        } else if (Build.VERSION.SDK_INT >= 28) {
            val newApi = NetworkStatsTraffic()
            newApi.running = false
            newApi.totalRxBytes = 0L
            newApi.totalTxBytes = 0L
            newApi.lastRxBytes = 0L
            newApi.lastTxBytes = 0L
            newApi.lastSampleTime = -1L
            newApi.firstSample = true
            newApi.uid = -1
            dispatcher = newApi
            trackingKey = "new"
        } else {
            // Older API levels get the legacy path with an empty copy-on-write observer list and
            // zeroed counters.
            val legacy = LegacyTrafficStats()
            legacy.observers = CopyOnWriteArrayList<Any?>()
            legacy.lastSampleTime = -1L
            legacy.totalRxBytes = 0L
            legacy.totalTxBytes = 0L
            legacy.lastRxBytes = 0L
            legacy.lastTxBytes = 0L
            dispatcher = legacy
            trackingKey = "old"
        }
        // Both slots are replaced, so whatever the constructor put there is discarded.
        primary = dispatcher
        secondary = trackingKey
        // The debug log names the chosen class.
        if (ApmConfig.debugLog) {
            val logTag = "APM-Traffic-Detail"
            val message = "TrafficStatsImpl: " + (primary as TrafficStatsImpl).javaClass.name
            TrackLog.i(logTag, LogFormat.join(arrayOf(message)))
        }
        (primary as TrafficStatsImpl).start()
    }

    /**
     * Gets the wrapped source's items with a null key; when the reader in secondary has an active
     * group, an entry for that group and the given key is combined with them.
     */
    override fun getSortedItems(key: Int?): List<*> {
        val all = (primary as TraceSource).getSortedItems(null)
        val parent = secondary as GroupReader
        val activeIndex = parent.currentGroup
        // A negative current group means no group is open, and the items are returned unchanged.
        if (activeIndex < 0) {
            return all
        }
        val completeRange = parent.groupInfo(parent.groups, activeIndex)
        // The group's range is read from the reader's groups before the entry is built.
        return ListOps.plus(SourceTrace.entryFor(parent, key, activeIndex, completeRange), all)
    }

    /**
     * Logs the event with the stored header; a null event is ignored by logEventRecord, and every
     * failure is logged instead of thrown.
     */
    fun logEvent(event: w1_2?) {
        try {
            logEventRecord(event, primary as h2_2)
        } catch (e: Throwable) {
            v_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Copies the stored header through its builder, sets the code, and replaces primary with the
     * rebuilt header, so later log calls on this instance carry the same code too.
     */
    fun logEventWithCode(event: w1_2?, code: Int) {
        try {
            val clonedBuilder: o0_2 = (primary as h2_2).g() as g2_2
            clonedBuilder.c()
            h2_2.p(clonedBuilder.b as h2_2, code)
            val clonedBuilt = clonedBuilder.a()
            // The replacement happens before logging; if logging fails afterwards, primary still
            // holds the new header.
            primary = clonedBuilt as h2_2
            logEvent(event)
        } catch (e: Throwable) {
            v_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Rebuilds the event with the flag set in its nested message, then logs it; a nonzero duration
     * is set on a copy of the header that is used only for this call.
     */
    fun logEventWithDuration(event: w1_2, duration: Long, flag: Boolean) {
        try {
            val extensionBuilder: o0_2 = event.g() as v1_2
            val paragraphBuilder: o0_2 = event.o().g() as k2_2
            paragraphBuilder.c()
            m2_2.n(paragraphBuilder.b as m2_2, flag)
            extensionBuilder.c()
            w1_2.r(extensionBuilder.b as w1_2, paragraphBuilder.a() as m2_2)
            val extensionObj = extensionBuilder.a() as w1_2
            // Unlike logEventWithCode, primary is not replaced here, so the duration does not
            // reach later entries.
            if (duration != 0L) {
                val clonedHolder: o0_2 = (primary as h2_2).g() as g2_2
                clonedHolder.c()
                h2_2.r(clonedHolder.b as h2_2, duration)
                val resultHolder = clonedHolder.a() as h2_2
                logEventRecord(extensionObj, resultHolder)
            } else {
                val header = primary as h2_2
                logEventRecord(extensionObj, header)
            }
        } catch (e: Throwable) {
            v_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Wraps the billing event with the stored header in a new entry and sends it through the sink;
     * failures are only logged.
     */
    fun logBillingEvent(billingEvent: d2_2) {
        try {
            val builder = o2_2.t()
            builder.d(primary as h2_2)
            builder.c()
            o2_2.p(builder.b as o2_2, billingEvent)
            val wrapper = builder.a() as o2_2
            (secondary as EventSink).send(wrapper)
        } catch (e: Throwable) {
            v_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Same wrapping as logBillingEvent, for a response value.
     */
    fun logResponse(response: r2_2) {
        try {
            val container = secondary as EventSink
            val originBuilder = o2_2.t()
            originBuilder.d(primary as h2_2)
            originBuilder.c()
            o2_2.r(originBuilder.b as o2_2, response)
            container.send(originBuilder.a() as o2_2)
        } catch (e: Throwable) {
            v_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * A null status sends nothing; otherwise it is wrapped with the stored header and sent, with
     * failures logged.
     */
    fun logStatus(status: s2_2?) {
        status?.let {
            try {
                val logExtensionBuilder = o2_2.t()
                logExtensionBuilder.d(primary as h2_2)
                logExtensionBuilder.c()
                o2_2.s(logExtensionBuilder.b as o2_2, it)
                val finalized = logExtensionBuilder.a() as o2_2
                (secondary as EventSink).send(finalized)
            } catch (e: Throwable) {
                v_2.f("BillingLogger", "Unable to log.", e)
            }
            return
        }
    }

    /**
     * Sends the event with the header given by the caller, which may differ from primary; a null
     * event sends nothing.
     */
    fun logEventRecord(event: w1_2?, header: h2_2?) {
        event?.let {
            try {
                val logExtensionBuilder = o2_2.t()
                logExtensionBuilder.d(header)
                logExtensionBuilder.c()
                o2_2.n(logExtensionBuilder.b as o2_2, it)
                val finalized = logExtensionBuilder.a() as o2_2
                (secondary as EventSink).send(finalized)
            } catch (e: Throwable) {
                v_2.f("BillingLogger", "Unable to log.", e)
            }
            return
        }
    }

    /**
     * Same as logEventRecord for a feature value, except that the feature is passed on without a
     * null check.
     */
    fun logFeature(feature: z1_2?, header: h2_2?) {
        try {
            val logExtensionBuilder = o2_2.t()
            logExtensionBuilder.d(header)
            logExtensionBuilder.c()
            o2_2.o(logExtensionBuilder.b as o2_2, feature)
            val finalized = logExtensionBuilder.a() as o2_2
            (secondary as EventSink).send(finalized)
        } catch (e: Throwable) {
            v_2.f("BillingLogger", "Unable to log.", e)
        }
    }

    // Writes every extension field whose number is below the limit, advancing the stored entry
    fun writeFields(limit: Int, cos: CodedOutput) {
        val iterator = primary as Iterator<*>
        while (true) {
            // Stops at the first entry whose field number is at least the limit and leaves it in
            // secondary; with entries 5, 9 and 20 and limit 10, fields 5 and 9 are written and 20
            // waits for a later call.
            val current = secondary as Map.Entry<*, *>?
            if (current == null || (current.key as ExtensionDescriptor).number >= limit) {
                return
            }
            val key = (secondary as Map.Entry<*, *>).key as ExtensionDescriptor
            val value = (secondary as Map.Entry<*, *>).value
            FieldSetWriter.DEFAULT
            val fieldType = key.fieldType
            val fieldNumber = key.number
            // Repeated fields get one tag per element, not a single packed value.
            if (key.repeated) {
                for (item in value as List<*>) {
                    // Group elements are framed by start-group (wire type 3) and end-group (wire
                    // type 4) tags with the same field number around the message body.
                    if (fieldType == FieldType.GROUP) {
                        val builder = item as ProtoMessage
                        cos.writeTag(fieldNumber, 3)
                        builder.writeTo(cos)
                        cos.writeTag(fieldNumber, 4)
                        continue
                    }
                    cos.writeTag(fieldNumber, fieldType.wireType)
                    FieldSetWriter.writeElement(cos, fieldType, item)
                }
            } else if (fieldType == FieldType.GROUP) {
                val builder = value as ProtoMessage
                cos.writeTag(fieldNumber, 3)
                builder.writeTo(cos)
                cos.writeTag(fieldNumber, 4)
            } else {
                cos.writeTag(fieldNumber, fieldType.wireType)
                FieldSetWriter.writeElement(cos, fieldType, value)
            }
            // Moves on to the next entry after each write, so every entry is written at most once.
            if (iterator.hasNext()) {
                secondary = iterator.next() as Map.Entry<*, *>
                continue
            }
            // With the iterator exhausted secondary becomes null, and this call and all later ones
            // return at the null check.
            secondary = null
        }
    }

    /**
     * Lazy block and inline types get a deferred block plus a parse job posted to the task runner;
     * the eager type gets a deferred block with no job; every other type gets a plain block.
     */
    fun createSpan(type: NodeType, list: ArrayList<Any?>): Block {
        // The span is returned right away, while the posted job works on that same object.
        if (type == NodeTypes.LAZY_BLOCK || type == NodeTypes.LAZY_INLINE) {
            val span = DeferredBlock(type, list)
            TaskRunner.post(3, ParseJob(4, span))
            return span
        }
        val eager = NodeTypes.EAGER_BLOCK
        if (type == eager) {
            return DeferredBlock(eager, list)
        }
        return Block(type, list)
    }

    // Splits plain text into line segments separated by line-break segments
    fun splitSpans(type: NodeType, start: Int, end: Int): List<*> {
        // Scans the text in primary between start and end, treating only '\n' as a break.
        var i = start
        val textType = NodeTypes.TEXT
        if (type == textType) {
            val list = ArrayList<Any?>()
            while (i < end) {
                val text = primary as CharSequence
                val lastIndex = end - 1
                var index = -1
                // Looks for the next newline from i up to end - 1, so text past end is never
                // examined.
                bop@ for (scan in i..lastIndex) {
                    if (text[scan] == '\n') {
                        index = scan
                        break@bop
                    }
                }
                if (index == -1) {
                    break
                }
                // Text before a newline becomes a segment only when non-empty, so "\n\n" gives two
                // line breaks and no empty text segments.
                if (index > i) {
                    val block = Segment(textType, i, index)
                    list.add(block)
                }
                // For "ab\ncd" from 0 to 5: text 0–2, a line break 2–3, and after the loop a tail
                // 3–5.
                i = index + 1
                val boundary = Segment(NodeTypes.LINE_BREAK, index, i)
                list.add(boundary)
            }
            // Text after the last newline becomes a final segment; a range ending in a newline
            // gets no tail.
            if (end > i) {
                val tail = Segment(textType, i, end)
                list.add(tail)
            }
            return list
        }
        // Types other than plain text are returned unsplit as a single segment.
        val segment = Segment(type, i, end)
        return Collections.singletonList(segment)
    }

    /**
     * Under a lock on the queue in primary, visits each queued node, appends it to the output
     * list, then empties the queue, returning how many nodes were drained.
     */
    fun drainQueue(list: ArrayList<Any?>, context: NodeContext, visitor: NodeVisitor): Int {
        val huffmanHeader = primary as LinkedList<Node>
        // Code that adds to the queue must also synchronize on this list for the lock to keep it
        // out while the queue is being drained and cleared.
        val count = synchronized(huffmanHeader) {
            val total = huffmanHeader.size
            for (node in huffmanHeader) {
                visitor.visit(context, node, list)
                list.add(node)
            }
            huffmanHeader.clear()
            total
        }
        return count
    }

    // Decodes UTF-8 into chars; a low surrogate that does not fit is kept for the next call
    override fun readUtf8Chars(buffer: CharArray, offset: Int, length: Int): Int {
        // primary holds the low surrogate left over from the previous call, or null.
        val source = secondary as ByteReader
        val pending = primary as Char?
        var count: Int
        // A carried surrogate is written first, so it precedes any newly decoded char.
        if (pending != null) {
            buffer[offset] = pending
            primary = null
            count = 1
        } else {
            count = 0
        }
        // Reading stops when the buffer range is full or the source has no more bytes.
        while (count < length && !source.exhausted()) {
            val codePoint: Int
            if (source is ByteStore) {
                codePoint = Utf8Decoder.readCodePoint(source)
            } else {
                // Before decoding, ensures the whole sequence is buffered by its lead byte:
                // 110xxxxx needs 2 bytes, 1110xxxx needs 3, 11110xxx needs 4, and any other lead
                // byte needs just the 1 already present.
                source.require(1L)
                val firstByte = source.buffer().byteAt(0L).toInt()
                if ((firstByte and 0xe0) == 192) {
                    source.require(2L)
                } else if ((firstByte and 0xf0) == 224) {
                    source.require(3L)
                } else if ((firstByte and 0xf8) == 240) {
                    source.require(4L)
                }
                codePoint = Utf8Decoder.readCodePoint(source.buffer())
            }
            // Code points up to 0xFFFF fit in one char.
            if (codePoint <= 65535) {
                buffer[offset + count] = codePoint.toChar()
                count++
                continue
            }
            // Larger code points become a surrogate pair: U+1F600 (128512) gives high (128512 >>>
            // 10) + 55232 = 0xD83D and low (128512 & 0x3FF) + 56320 = 0xDE00.
            val lowSurrogate = ((codePoint and 0x3ff) + 56320).toChar()
            buffer[offset + count] = ((codePoint ushr 10) + 55232).toChar()
            val next = count + 1
            // Both halves are written when there is room after the high surrogate.
            if (next < length) {
                buffer[next + offset] = lowSurrogate
                count += 2
                continue
            }
            // With only one slot left, the low half waits in primary and count reaches length,
            // which ends the loop.
            primary = lowSurrogate
            count = next
        }
        // Returns -1 only when no char was written, the usual end-of-stream signal for a char
        // reader.
        if (count > 0) {
            return count
        }
        return -1
    }

    /**
     * Writes whatever must precede a value in the current scope and updates the scope; with an
     * empty stack the value is top level and nothing is written.
     */
    @Throws(JSONException::class)
    fun beforeValue() {
        val out = primary as JsonOutput
        val stack = secondary as ArrayList<JsonScope>
        if (!stack.isEmpty()) {
            val scope = peek()
            val emptyArray = JsonScope.EMPTY_ARRAY
            val nonEmptyArray = JsonScope.NONEMPTY_ARRAY
            // The first element of an array needs no comma; the scope just becomes non-empty.
            if (scope == emptyArray) {
                stack.set(stack.size - 1, nonEmptyArray)
                return
            }
            // Later array elements are preceded by a comma (character code 44).
            if (scope == nonEmptyArray) {
                out.write(44)
                return
            }
            // A value after a key gets the colon, and the object becomes non-empty so the next key
            // is preceded by a comma.
            if (scope == JsonScope.DANGLING_KEY) {
                out.write(":")
                stack.set(stack.size - 1, JsonScope.NONEMPTY_OBJECT)
                return
            }
            // Any other scope, such as an object still waiting for a key, is a nesting error.
            if (scope != JsonScope.NULL) {
                throw JSONException("Nesting problem")
            }
        }
    }

    /**
     * Writes any value, recursing into arrays and objects; nulls and JSONObject.NULL are written
     * as null, booleans and numbers bare, and everything else as an escaped string of its
     * toString.
     */
    @Throws(JSONException::class)
    fun writeValue(value: Any?) {
        val stack = secondary as ArrayList<JsonScope>
        val out = primary as JsonOutput
        // For [1, 2]: "[" is written, 1 turns the scope non-empty with no comma, 2 gets a comma,
        // then the scope is popped and "]" closes it, giving [1,2].
        if (value is JSONArray) {
            beforeValue()
            stack.add(JsonScope.EMPTY_ARRAY)
            out.write("[")
            var i = 0
            while (i < value.length()) {
                writeValue(value.get(i))
                i++
            }
            peek()
            stack.removeAt(stack.size - 1)
            out.write("]")
            return
        }
        // Objects handle their own beforeValue inside writeObject, so it is not called here.
        if (value is JSONObject) {
            writeObject(value)
            return
        }
        beforeValue()
        // beforeValue has already written any separator, so only the value text remains.
        if (value != null && value !== JSONObject.NULL) {
            if (value is Boolean) {
                out.write(value.toString())
                return
            }
            if (value is Number) {
                out.write(JSONObject.numberToString(value))
                return
            }
            writeString(value.toString())
            return
        }
        out.write("null")
    }

    fun writeString(text: String) {
        val out = primary as JsonOutput
        out.write("\"")
        val length = text.length
        for (i in 0 until length) {
            val charAt = text[i]
            if (charAt != '\u000c') {
                if (charAt != '\r') {
                    // Quote, slash and backslash are written as a backslash (code 92) followed by
                    // the char itself, so "/" becomes "\/".
                    if (charAt != '"' && charAt != '/' && charAt != '\\') {
                        when (charAt) {
                            '\b' -> out.write("\\b")
                            '\t' -> out.write("\\t")
                            '\n' -> out.write("\\n")
                            else -> {
                                // Chars above U+001F, including non-ASCII ones, are written
                                // unchanged.
                                if (charAt <= '\u001f') {
                                    out.write(String.format("\\u%04x", Integer.valueOf(charAt.code)))
                                } else {
                                    out.write(charAt.code)
                                }
                            }
                        }
                    } else {
                        out.write(92)
                        out.write(charAt.code)
                    }
                } else {
                    out.write("\\r")
                }
            } else {
                out.write("\\f")
            }
        }
        out.write("\"")
    }

    /**
     * For {"a":1,"b":2}: "{" and an empty-object scope; "a" gets no comma, the scope becomes a
     * dangling key, and the value adds ":" and marks the object non-empty; "b" then gets a comma
     * first. Keys follow json.keys() order.
     */
    @Throws(JSONException::class)
    fun writeObject(json: JSONObject) {
        beforeValue()
        val stack = secondary as ArrayList<JsonScope>
        val emptyObject = JsonScope.EMPTY_OBJECT
        stack.add(emptyObject)
        val out = primary as JsonOutput
        out.write("{")
        val iterator = json.keys()
        while (iterator.hasNext()) {
            val name = iterator.next()
            val value = json.get(name)
            val scope = peek()
            // Only a non-empty or empty object scope may precede a key; anything else means the
            // stack is out of step.
            if (scope == JsonScope.NONEMPTY_OBJECT) {
                out.write(44)
            } else if (scope != emptyObject) {
                throw JSONException("Nesting problem")
            }
            // The key is marked as dangling before it is written so that the value's beforeValue
            // writes the colon.
            stack.set(stack.size - 1, JsonScope.DANGLING_KEY)
            writeString(name)
            writeValue(value)
        }
        peek()
        stack.removeAt(stack.size - 1)
        out.write("}")
    }

    /**
     * Returns the innermost scope; callers must make sure the stack is not empty, since get(-1) on
     * an ArrayList throws.
     */
    fun peek(): JsonScope {
        val stack = secondary as ArrayList<JsonScope>
        return stack[stack.size - 1]
    }

    override fun toString(): String {
        when (kind) {
            26 -> return ""
            else -> return super.toString()
        }
    }

    /**
     * Looks the serializer up in the registry in primary with the options in secondary, passing
     * null as the first argument.
     */
    override fun getConverter(type: Type): Serializer {
        return (primary as SerializerRegistry).find(null, type, secondary as SerializerOptions)
    }

    // Erases the first upper bound, replacing visited or unsubstitutable arguments with star projections
    fun eraseUpperBounds(substitutor: Substitutor, bounds: List<*>, attributes: ErasureAttributes): OrderedSet {
        // Only the first bound is examined; the rest of the list is ignored.
        val result = OrderedSet()
        val iterator = bounds.iterator()
        // An empty bound list leaves the set empty, and the shared empty set is returned.
        if (iterator.hasNext()) {
            val bound = iterator.next() as TypeModel
            val declaration = bound.getConstructor().getDeclaration()
            if (declaration is ClassInfo) {
                val visited = attributes.visitedParameters
                val unwrapped = bound.unwrap()
                val erased: ResolvedType
                // A flexible bound has its lower and upper types erased separately with the same
                // argument rule and is then rebuilt from the two.
                if (unwrapped is RangeType) {
                    var lowerBound = unwrapped.lower
                    if (!lowerBound.getConstructor().getParameters().isEmpty() && lowerBound.getConstructor().getDeclaration() != null) {
                        val constructorParameters = lowerBound.getConstructor().getParameters() as Iterable<TypeParameterInfo>
                        val mapped = ArrayList<Any?>(SizeOps.sizeOrDefault(constructorParameters, 10))
                        for (param in constructorParameters) {
                            val arguments = bound.getArguments()
                            var existingArgument = ListOps.getOrNull(param.getIndex(), arguments) as TypeArgument?
                            val usedParameter = visited != null && visited.contains(param)
                            // An argument becomes a star projection when the bound has none at
                            // that index, when its parameter was already visited, or when the
                            // substitutor has no substitution for the argument's type; so List<T>
                            // with T visited erases to List<*>.
                            if (existingArgument == null || usedParameter || substitutor.getSubstitution().get(existingArgument.getType()) == null) {
                                existingArgument = StarArgument(param)
                            }
                            mapped.add(existingArgument)
                        }
                        lowerBound = TypeOps.replaceArguments(lowerBound, mapped, null, 2)
                    }
                    var upperBound = unwrapped.upper
                    if (!upperBound.getConstructor().getParameters().isEmpty() && upperBound.getConstructor().getDeclaration() != null) {
                        val constructorParameters = upperBound.getConstructor().getParameters() as Iterable<TypeParameterInfo>
                        val mapped = ArrayList<Any?>(SizeOps.sizeOrDefault(constructorParameters, 10))
                        for (param in constructorParameters) {
                            val arguments = bound.getArguments()
                            var existingArgument = ListOps.getOrNull(param.getIndex(), arguments) as TypeArgument?
                            val usedParameter = visited != null && visited.contains(param)
                            if (existingArgument == null || usedParameter || substitutor.getSubstitution().get(existingArgument.getType()) == null) {
                                existingArgument = StarArgument(param)
                            }
                            mapped.add(existingArgument)
                        }
                        upperBound = TypeOps.replaceArguments(upperBound, mapped, null, 2)
                    }
                    erased = TypeOps.flexibleType(lowerBound, upperBound)
                } else {
                    // A bound that unwraps to neither a flexible nor a plain type throws.
                    if (unwrapped !is PlainType) {
                        throw UnmatchedBranchException(0)
                    }
                    if (!unwrapped.getConstructor().getParameters().isEmpty() && unwrapped.getConstructor().getDeclaration() != null) {
                        val constructorParameters = unwrapped.getConstructor().getParameters() as Iterable<TypeParameterInfo>
                        val mapped = ArrayList<Any?>(SizeOps.sizeOrDefault(constructorParameters, 10))
                        for (param in constructorParameters) {
                            val arguments = bound.getArguments()
                            var existingArgument = ListOps.getOrNull(param.getIndex(), arguments) as TypeArgument?
                            val usedParameter = visited != null && visited.contains(param)
                            if (existingArgument == null || usedParameter || substitutor.getSubstitution().get(existingArgument.getType()) == null) {
                                existingArgument = StarArgument(param)
                            }
                            mapped.add(existingArgument)
                        }
                        erased = TypeOps.replaceArguments(unwrapped, mapped, null, 2)
                    } else {
                        erased = unwrapped
                    }
                }
                // The erased type keeps the original's enhancement and is passed through the
                // substitutor before being added.
                result.add(substitutor.substitute(3, TypeOps.withEnhancement(erased, TypeOps.enhancementOf(unwrapped))))
            } else if (declaration is TypeParameterInfo) {
                // A bound that is itself a type parameter already visited falls back to
                // getErasedUpperBound, which stops the recursion from looping through cyclic
                // bounds.
                val visited = attributes.visitedParameters
                if (visited != null && visited.contains(declaration)) {
                    result.add(getErasedUpperBound(attributes))
                } else {
                    // An unvisited type parameter is erased through its own upper bounds by
                    // recursion, and everything that returns is added.
                    result.addAll(eraseUpperBounds(substitutor, declaration.getUpperBounds(), attributes))
                }
            }
        }
        // The set's backing store is sealed before the emptiness check.
        val backing = result.backing
        backing.seal()
        if (backing.count > 0) {
            return result
        }
        // An empty result returns the shared empty set instead of the newly created one.
        return OrderedSet.EMPTY
    }
}
