/*
 * Collects a source flow into an AutoScrollEffect until the collection ends, in one of two setups
 * fixed by the constructor used. In case 0 a StateFlow is collected, and create stores the
 * launching scope in receiver so the effect can use it. In case 1 receiver holds an upstream flow,
 * and the effect is built from state, threshold and a callback. As in any suspend lambda, invoke
 * copies the fields into a new instance through create and starts it; label tracks the single
 * suspension point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.scroll

import app.startup.UnreachableError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class TransferCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume marker: 0 before collection starts and 1 after; any other value throws.
     */
    var label: Int = 0
    val caseIndex: Int
    var receiver: Any? = null           // the collecting scope in case 0, the upstream flow in case 1
    /**
     * Holds a StateFlow in case 0 and the k1.g1_2 state in case 1; it is cast back to the expected
     * type wherever it is used.
     */
    val source: Any?
    val threshold: Float
    /**
     * The second behaviour argument, typed per case and stored untyped, so every use must cast to
     * the type its case expects.
     */
    val pipeline: Any?

    constructor(flow: Flow<*>, state: k1.g1_2, threshold: Float, pipeline: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 1
        receiver = flow
        this.source = state
        this.threshold = threshold
        this.pipeline = pipeline
    }

    /**
     * Case 0 setup: receiver stays null here until create stores the coroutine scope in it.
     */
    constructor(source: StateFlow<*>, pipeline: x.c_2, threshold: Float, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 0
        this.source = source
        this.pipeline = pipeline
        this.threshold = threshold
    }

    /**
     * Case 0 returns COROUTINE_SUSPENDED to its caller no matter what the body returns.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        when (caseIndex) {
            0 -> {
                (create(scope, continuation) as TransferCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(scope, continuation) as TransferCoroutine).invokeSuspend(Result.success(Unit))
        }

    /**
     * Only case 0 keeps the value argument, because its effect needs the scope; case 1 ignores it
     * and forwards the stored flow.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            0 -> {
                val c = TransferCoroutine(source as StateFlow<*>, pipeline as x.c_2, threshold, completion as Continuation<Any?>)
                c.receiver = value
                c
            }
            else -> TransferCoroutine(receiver as Flow<*>, source as k1.g1_2, threshold, pipeline as Function2<*, *, *>, completion as Continuation<Any?>)
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = receiver
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val upstream: SharedFlow<*> = source as StateFlow<*>
                        val target = pipeline as x.c_2
                        val amount = threshold
                        val effect = AutoScrollEffect(scope as iw.CoroutineScope, target, amount)
                        // Receiver is cleared once the scope has been handed to the effect, so
                        // this instance does not hold the scope while collection is suspended.
                        receiver = null
                        label = 1
                        val res: Any? = lw.h_2.of(upstream).a(effect, zs.c_2.of(this))
                        if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collecting a StateFlow, which is a SharedFlow, never completes normally, so
                // getting past collection throws UnreachableError.
                throw UnreachableError(0)
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Here receiver has held the upstream flow since construction; unlike case
                        // 0, it is not cleared before collecting.
                        val upstream = receiver as Flow<*>
                        val state = source as k1.g1_2
                        val onValue = pipeline as Function2<*, *, *>
                        val amount = threshold
                        val effect = AutoScrollEffect(state, amount, onValue as lt.Function2)
                        label = 1
                        if (lw.h_2.of(upstream).a(effect, zs.c_2.of(this)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Case 1 finishes with Unit once the upstream flow completes, unlike case 0.
                Unit
            }
        }
    }
}
