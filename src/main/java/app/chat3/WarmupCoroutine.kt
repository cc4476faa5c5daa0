/*
 * Runs one of seven startup or background coroutine bodies for a TaskRepository owner, chosen by
 * caseIndex, each written as a resumable state machine whose label field records where to continue
 * after a suspension. Calling invoke never runs the receiver itself: it asks create for a fresh
 * instance with the same owner and index, then starts that copy with a successful Unit result. The
 * bodies run these steps on the owner: a sync prepare then load; collecting a flow into a
 * CoroutineLauncher; forwarding DeepLinkHandler events to an EffectCollector; emitting TaskSignal;
 * a fetch whose network error is applied to app state; clearing the highlighted flag after 800 ms;
 * or a single load.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")

package app.chat3

import app.chat2.DeepLinkHandler
import app.audio2.EffectCollector
import rf.NetworkErrorResult
import app.animation.EventDispatcher as AppState
import app.support.ResumeErrors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import bt.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import iw.d0_2.delay
import org.koin.core.context.GlobalContext

/**
 * Each instance captures the owner, the completion to resume when its body finishes, and the
 * immutable case index; only label changes while a body runs.
 */
class WarmupCoroutine(
    val owner: app.chat3.TaskRepository,
    completion: Continuation<Any?>?,
    // selects which of the coroutine bodies below runs
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point of the state machine: 0 on first entry, set to the next step before every
     * suspending call so a later resume lands in the matching branch; any value a body does not
     * expect throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Case 2 discards whatever its body returns and always reports COROUTINE_SUSPENDED to the
     * caller; every other case passes the body's result through.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        when (caseIndex) {
            0 -> (create(scope, continuation) as WarmupCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, continuation) as WarmupCoroutine).invokeSuspend(Result.success(Unit))
            2 -> { (create(scope, continuation) as WarmupCoroutine).invokeSuspend(Result.success(Unit)); COROUTINE_SUSPENDED }
            3 -> (create(scope, continuation) as WarmupCoroutine).invokeSuspend(Result.success(Unit))
            4 -> (create(scope, continuation) as WarmupCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(scope, continuation) as WarmupCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(scope, continuation) as WarmupCoroutine).invokeSuspend(Result.success(Unit))
        }

    /**
     * The scope argument is ignored; only owner, completion and case index are carried over, and
     * any index above 5 becomes 6, which runs the same default body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            0 -> WarmupCoroutine(owner, completion as Continuation<Any?>, 0)
            1 -> WarmupCoroutine(owner, completion as Continuation<Any?>, 1)
            2 -> WarmupCoroutine(owner, completion as Continuation<Any?>, 2)
            3 -> WarmupCoroutine(owner, completion as Continuation<Any?>, 3)
            4 -> WarmupCoroutine(owner, completion as Continuation<Any?>, 4)
            5 -> WarmupCoroutine(owner, completion as Continuation<Any?>, 5)
            else -> WarmupCoroutine(owner, completion as Continuation<Any?>, 6)
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                val services = owner.services
                when (label) {
                    0 -> {
                        // A first entry can carry a failure, and getOrThrow rethrows it before any
                        // work starts.
                        result.getOrThrow()
                        // Label moves to 1 before prepare, so if prepare suspends, the resume
                        // enters branch 1 and then falls through to load exactly like the direct
                        // path.
                        label = 1
                        if (services.sync.prepare(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 marks load as the last step: if load suspends, the resume returns Unit
                // without calling anything again.
                label = 2
                if (services.sync.load(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val changes = k1.b_2.D(app.chat3.TraceRequest(owner, 1))
                        val launcher = app.chat3.CoroutineLauncher(owner, 1)
                        label = 1
                        // If collection suspends, branch 1 only checks the result, so the body
                        // ends once the flow stops.
                        val collected: Any? = changes.collect(launcher, this)
                        if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = owner
                        // The handler is looked up in the Koin global context on every run, so
                        // Koin must already be started or get throws.
                        val handler = GlobalContext.get().get<DeepLinkHandler>()
                        val events = handler.events
                        val collector = EffectCollector(4, repository, handler)
                        label = 1
                        // The return value of collect is ignored and the body reports suspension;
                        // if it is ever resumed, branch 1 throws whatever ResumeErrors.fromResult
                        // builds from the result, so this body never finishes normally.
                        lw.h_2.of(events).collect(lw.FlowCollector.of(collector), this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> throw ResumeErrors.fromResult(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = owner.events
                        label = 1
                        // The signal is emitted once; a suspended emit resumes into branch 1 and
                        // completes with Unit.
                        if (events.emit(TaskSignal, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val services = owner.services
                        label = 1
                        // Both routes go through handleFetch: a value returned directly is handled
                        // here, and a value delivered by a later resume is handled in branch 1.
                        val fetched: Any? = services.sync.fetch(this)
                        if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        handleFetch(fetched)
                    }
                    1 -> {
                        handleFetch(result.getOrThrow())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The 800 ms wait comes before the state change, so the flag stays set for
                        // at least that long.
                        if (delay(800L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = owner.uiState
                // A compare-and-set retry loop: it reads the state, builds a copy with highlighted
                // false, and tries again if another writer replaced the value in between. For
                // example, if the value changes from A to B during the copy, compareAndSet(A, …)
                // fails and the next pass copies B.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, (current as ChatSessionsState).copy(highlighted = false)))
                Unit
            }
            else -> {
                // The default body (index 6) performs only the load step of case 0, without
                // prepare.
                val services = owner.services
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (services.sync.load(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    /**
     * Only a NetworkErrorResult has an effect: it is applied to the EventDispatcher resolved from
     * Koin, and any other value, null included, is ignored.
     */
    private fun handleFetch(value: Any?) {
        if (value is NetworkErrorResult) {
            value.applyTo(GlobalContext.get().get<AppState>())
        }
    }
}
