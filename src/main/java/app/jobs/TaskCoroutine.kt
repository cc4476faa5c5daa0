/*
 * Holds eight separate suspend tasks in one two-argument suspend lambda class, chosen by
 * caseIndex. target carries the single object each task works on and is cast to the type that task
 * needs. invoke always runs a fresh copy made by create, which keeps caseIndex 0 to 6 and turns
 * any other index into 7. Each branch of invokeSuspend uses label to tell the first run (0) from a
 * resume after its suspending call (1, or also 2 in case 5), and it rethrows a failed result
 * before going on. Case 5 loops, waiting in turn on node.E and on a k1.b_2 call, and returns
 * nothing but the suspended marker.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")

package app.jobs

import at.CoroutineSingletons
import b4.ResultKt
import bt.SuspendLambda
import collectors.FlowCollectors as StateCollector
import iw.CoroutineScope
import iw.d0_2
import iw.x_2 as CoroutineDispatcher
import loader.ResultLoader
import lt.k as Function1
import lt.Function2
import rf.ResultWrapper as FetchResult
import mt.t_2
import chat.flow.MessagePairTracker as ObservedState
import observer.StateReader
import updates.UpdateLambda as QueryLambda
import data.Repository as DataRepository
import blocks.StoreBlock as RunnerBlock
import app.share.ui.ShareListViewModel as ScreenModel
import app.share.ui.TraceRequest as ScreenStatus
import vs.Lazy
import vs.Result
import vs.Unit
import w2.k1_2
import w2.l2_2
import app.auth.request.o1_2
import z.b0_2
import z.p0_2
import z.w_2
import z.x_2
import z.z0_2
import zs.Continuation

/**
 * target is untyped, so an object that does not match the chosen case's cast only fails, with
 * ClassCastException, once invokeSuspend or create casts it.
 */
class TaskCoroutine(
    val target: Any?,
    completion: Continuation?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2 {
    /**
     * 0 before the first suspending call and 1 after it is issued; case 5 also uses 2 while
     * waiting on the k1.b_2 call.
     */
    var label: Int = 0

    /**
     * Always yields caseIndex 6, with the block cast to bt.j_2 and stored as target.
     */
    constructor(block: Function1, completion: Continuation?) : this(block as bt.j_2, completion, 6)

    override fun invoke(v1: Any?, v2: Any?): Any? {
        val scope = v1 as CoroutineScope
        val completion = v2 as Continuation
        // The copy's own return value is discarded here; case 5 hands back the same marker on
        // every exit anyway.
        if (this.caseIndex == 5) {
            // this case always reports itself as suspended to the caller
            (create(scope, completion) as TaskCoroutine).invokeSuspend(Unit)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        val blockSuspendLambda = create(scope, completion) as TaskCoroutine
        return blockSuspendLambda.invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (this.caseIndex) {
            0 -> TaskCoroutine(this.target, completion, 0)
            1 -> TaskCoroutine(this.target, completion, 1)
            2 -> TaskCoroutine(this.target, completion, 2)
            3 -> TaskCoroutine(this.target, completion, 3)
            4 -> TaskCoroutine(this.target, completion, 4)
            5 -> TaskCoroutine(this.target, completion, 5)
            // Goes through the secondary constructor, which reapplies the cast and sets caseIndex
            // 6.
            6 -> TaskCoroutine((this.target as bt.j_2) as Function1, completion)
            else -> TaskCoroutine(this.target, completion, 7)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val value: Any?
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    // On resume the value arrives wrapped in a Result and is unwrapped here,
                    // before being wrapped in a new Result below.
                    value = (result as Result).value
                } else {
                    ResultKt.throwOnFailure(result)
                    val loader = this.target as ResultLoader
                    this.label = 1
                    value = loader.load(this)
                    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return value
                    }
                }
                return Result(value)
            }
            1 -> {
                val model = this.target as ScreenModel
                var value = result
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val status = model.state
                    // The Loading status is passed to model.state.j before the repository call, so
                    // it is set for the whole time that call is suspended.
                    status.j(null, ScreenStatus.Loading)
                    val repository = (model.`repository$delegate` as Lazy).value as DataRepository
                    val query = QueryLambda(3, null)
                    this.label = 1
                    val runner = repository.store
                    // The RunnerBlock runs under withContext on the store's own dispatcher; if it
                    // suspends, its result reaches the onResult call below through a label 1
                    // resume.
                    value = d0_2.withContext(runner.dispatcher as CoroutineDispatcher, RunnerBlock(runner, query, null, 6), this)
                    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return value
                    }
                }
                // Reached on both the direct and the resumed path, so onResult runs once per task
                // with the repository result cast to FetchResult.
                ScreenModel.onResult(model, value as FetchResult)
                return Unit
            }
            2 -> {
                val node = this.target as w_2
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The wait length comes from v2.f_2.h for this node and is read once, before
                    // suspending.
                    val timeout = (v2.f_2.h(node, k1_2.s) as l2_2).c()
                    this.label = 1
                    val delayed = d0_2.delay(timeout, this)
                    if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return delayed
                    }
                }
                // node.X is read only after the wait, so whatever it holds then is invoked; null
                // skips the call.
                val callback = node.X
                if (callback != null) {
                    callback.invoke()
                }
                return Unit
            }
            3 -> {
                val node = this.target as x_2
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Three fresh t_2 objects are handed to the collector and live for the whole
                    // collection.
                    val firstRef = t_2()
                    val secondRef = t_2()
                    val thirdRef = t_2()
                    val flow = node.o.b()
                    val collector = dl.c_2(firstRef, secondRef, thirdRef, node, 2)
                    this.label = 1
                    // The task ends only when flow.a returns for this collector.
                    val collected = flow.a(collector, this)
                    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected
                    }
                }
                return Unit
            }
            4 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val node = this.target as b0_2
                    this.label = 1
                    val done = ez.c_2.p(node, null, this)
                    if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                return Unit
            }
            5 -> {
                val node = this.target as p0_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                run waitForSignal@{
                    // A label 1 resume skips straight to the loop, while a label 2 resume calls
                    // z_3.d() and waits on node.E again first.
                    if (this.label != 0) {
                        if (this.label == 1) {
                            ResultKt.throwOnFailure(result)
                            // resumed after waiting on the channel: continue with the loop
                            return@waitForSignal
                        }
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        val current = node.z_3
                        if (current != null) {
                            (current as z0_2).d()
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                    val channel = node.E
                    if (channel != null) {
                        this.label = 1
                        if (channel.a(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass runs the k1.b_2 call and z_3.d() only while z_3 is set, then waits on
                // node.E if present. The loop is left only when one of those calls suspends, with
                // label already set so the matching resume path above is taken.
                while (true) {
                    if (node.z_3 != null) {
                        val frameCallback = o1_2(12)
                        this.label = 2
                        if (k1.b_2.v(context).w(k1.x0_2(0, frameCallback), this) == suspended) {
                            break
                        }
                        // z_3 is read again after the call instead of reusing the value checked
                        // above.
                        val current = node.z_3
                        if (current != null) {
                            (current as z0_2).d()
                        }
                    }
                    val channel = node.E
                    if (channel != null) {
                        this.label = 1
                        if (channel.a(this) == suspended) {
                            break
                        }
                    }
                }
                // Every exit of case 5 returns the suspended marker; the branch has no completing
                // return.
                return suspended
            }
            6 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = this.target as bt.j_2
                    this.label = 1
                    // The block receives this coroutine as its continuation; if it suspends, the
                    // resume at label 1 ignores the value and returns Unit.
                    val done = (block as Function1).invoke(this)
                    if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                return Unit
            }
            else -> {
                val state = this.target as ObservedState
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // k1.b_2.D turns a StateReader over state into a flow, which is collected into
                    // a StateCollector bound to the same state; the task ends when flow.a returns.
                    val flow = k1.b_2.D(StateReader(state, 1))
                    val collector = StateCollector(18, state)
                    this.label = 1
                    val done = flow.a(collector, this)
                    if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                return Unit
            }
        }
    }
}
