// Stand-in for androidx.compose.runtime's Kotlin API (@Composable, remember, mutableStateOf, LaunchedEffect,
// collectAsState, snapshotFlow, ...) over the Java stand-in in k1: called without the Compose compiler plugin,
// these functions use the composer composing on this thread (k1.ComposeHost.current()).
@file:JvmName("RuntimeStandInKt")
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Stable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer composing on this thread. */
val currentComposer: k1.ComposerImpl
    get() = k1.ComposeHost.current() ?: error("Compose stand-in: no composition is running on this thread")

fun <T> remember(calculation: () -> T): T =
    currentComposer.cache(false, calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    return c.cache(c.changed(key1), calculation) as T
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2)
    return c.cache(invalid, calculation) as T
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return c.cache(invalid, calculation) as T
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    return c.cache(invalid, calculation) as T
}

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateOf(value: T): MutableState<T> = k1.j1_2<T>(value, k1.Policies.STRUCTURAL) as MutableState<T>

fun mutableIntStateOf(value: Int): k1.g1_2 = k1.g1_2(value)

fun mutableLongStateOf(value: Long): k1.h1_2 = k1.h1_2(value)

fun mutableFloatStateOf(value: Float): k1.f1_2 = k1.f1_2(value)

fun <T> mutableStateListOf(): MutableList<T> = u1.o_2<T>()

fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = u1.o_2<T>(elements.toList())

fun <T> derivedStateOf(calculation: () -> T): State<T> = k1.g0_2<T>(null, calculation) as State<T>

fun <T> rememberUpdatedState(newValue: T): State<T> =
    k1.b_2.B(newValue, currentComposer) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    k1.b_2.i(key1, currentComposer, block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    k1.b_2.h(key1, key2, block, currentComposer)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    k1.b_2.g(key1, key2, key3, block, currentComposer)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    k1.b_2.j(keys, block, currentComposer)
}

fun rememberCoroutineScope(): CoroutineScope = k1.b_2.rememberedScope(currentComposer)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    k1.b_2.n(this, this.value, context, currentComposer, 0, 0) as State<T>

fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    k1.b_2.n(this, initial, context, currentComposer, 0, 0) as State<T>

fun <T> snapshotFlow(block: () -> T): Flow<T> = k1.b_2.D(block) as Flow<T>

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(k1.FrameClock.FRAME_MILLIS)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    delay(k1.FrameClock.FRAME_MILLIS)
    return onFrame(System.nanoTime() / 1_000_000L)
}
