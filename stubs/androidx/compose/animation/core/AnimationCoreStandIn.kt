// Stand-in for androidx.compose.animation.core's Kotlin API (AnimationSpec, tween, spring, Easing, Animatable,
// AnimationState, animate, animateTo) over the Java stand-ins in x: animations end at their target at once (the
// block sees the final value), as every animation does here.
@file:JvmName("AnimationCoreStandInKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

interface AnimationSpec<T> : x.j_2

interface FiniteAnimationSpec<T> : AnimationSpec<T>, animation.FiniteSpec

typealias Easing = anim.EasingFunction

val FastOutSlowInEasing: Easing get() = x.x_2.a
val LinearOutSlowInEasing: Easing get() = x.x_2.b
val FastOutLinearInEasing: Easing get() = x.x_2.c
val LinearEasing: Easing get() = x.x_2.d

fun CubicBezierEasing(a: Float, b: Float, c: Float, d: Float): Easing = x.s_2(a, b, c, d)

class TweenSpec<T>(durationMillis: Int = 300, delay: Int = 0, easing: Easing = FastOutSlowInEasing) :
    x.u1_2(durationMillis, delay, easing), FiniteAnimationSpec<T> {
    val durationMillis: Int get() = a
    val delay: Int get() = b
    val easing: Easing get() = c as Easing
}

class SpringSpec<T>(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null) :
    x.b1_2(dampingRatio, stiffness, visibilityThreshold), FiniteAnimationSpec<T> {
    val dampingRatio: Float get() = a
    val stiffness: Float get() = b
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

sealed class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** What an animation's per-frame block receives (its value; cancelAnimation stops it). */
class AnimationScope<T, V : AnimationVector>(val value: T, val targetValue: T) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: Int)

class AnimationState<T, V : AnimationVector>(initialValue: T, var velocity: T? = null) {
    var value: T by mutableStateOf(initialValue)
    var isRunning: Boolean = false
        internal set
}

/**
 * Velocity defaults to 0 rather than to the state's current velocity as in Compose.
 */
fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(value, velocity)

/** animateTo: the state takes the target value (the block runs once, at the end). */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    // Jumps straight to the target and runs the block once with it, where Compose steps the value
    // and calls the block every frame.
    value = targetValue
    AnimationScope<T, V>(targetValue, targetValue).block()
}

class Animatable<T, V : AnimationVector>(initialValue: T, val visibilityThreshold: T? = null, val label: String = "Animatable") {
    private val state = AnimationState<T, V>(initialValue)
    var targetValue: T by mutableStateOf(initialValue)
        private set

    val value: T get() = state.value
    /**
     * Always false, since animateTo and snapTo finish before returning; Compose reports true while
     * an animation runs.
     */
    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
        return AnimationResult(state, 1)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}

}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, visibilityThreshold, "Animatable")

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): ends at the target, the block sees it. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

typealias InfiniteTransition = x.h0_2

/** withInfiniteAnimationFrameNanos: the block gets the next frame time (frames are about 16 ms apart here). */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    // Waits a fixed 16 ms and reads the system clock, instead of awaiting the next frame of the
    // frame clock.
    delay(16)
    return onFrame(System.nanoTime())
}
