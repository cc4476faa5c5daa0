/*
 * Passes an action to controller.c from inside a two-argument suspend lambda, with caseIdx
 * choosing the variant. Cases 0 and 3 wrap the action in o_2, and case 2 wraps it in m_2. Case 1
 * first calls d0_2.delay(200L) and then passes the action unwrapped, and any other index passes it
 * unwrapped straight away. invoke runs a fresh copy built by create, and each branch of
 * invokeSuspend tracks its own progress in label.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")

package app.actions

import at.CoroutineSingletons
import b4.ResultKt
import bt.SuspendLambda
import f0.k
import f0.m_2
import f0.n_2
import f0.o_2
import iw.CoroutineScope
import iw.d0_2
import lt.Function2
import vs.Unit
import zs.Continuation

class DelayedActionCoroutine(
    val controller: k,
    val action: n_2,
    completion: Continuation?,
    val caseIdx: Int
) : SuspendLambda(2, completion), Function2 {

    /**
     * 0 before the first suspending call and 1 once it has been issued; only case 1 also uses 2,
     * which it sets before its controller.c call.
     */
    var label: Int = 0

    /**
     * Takes action before controller and forwards them in the primary order, so both constructors
     * fill the same fields; create uses this form for cases 2 and 3.
     */
    constructor(action: n_2, controller: k, completion: Continuation?, caseIdx: Int) : this(controller, action, completion, caseIdx)

    override fun create(value: Any?, completion: Continuation): Continuation {
        // Indices outside 0 to 3 collapse to 4. For example, a template with caseIdx 7 yields a
        // copy with caseIdx 4, which still takes the else branch.
        return when (this.caseIdx) {
            0 -> DelayedActionCoroutine(this.controller, this.action, completion, 0)
            1 -> DelayedActionCoroutine(this.controller, this.action, completion, 1)
            2 -> DelayedActionCoroutine(this.action, this.controller, completion, 2)
            3 -> DelayedActionCoroutine(this.action, this.controller, completion, 3)
            else -> DelayedActionCoroutine(this.controller, this.action, completion, 4)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation) as DelayedActionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.caseIdx) {
            0 -> {
                // A resume after controller.c: its result is only checked for failure, then
                // dropped.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val wrappedAction = o_2(this.action)
                    // Set before the call so that a resume goes to the branch above rather than
                    // calling controller.c again.
                    this.label = 1
                    val emitted = this.controller.c(wrappedAction, this)
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted
                    }
                }
                return Unit
            }
            1 -> {
                val suspendedEnum = CoroutineSingletons.COROUTINE_SUSPENDED

                // Label 1 resumes after the delay and falls through to controller.c; label 2
                // resumes after controller.c and returns.
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    this.label = 1
                    if (d0_2.delay(200L, this) == suspendedEnum) {
                        return suspendedEnum
                    }
                }

                // Reached on the first run when the delay did not suspend, and on a label 1
                // resume.
                this.label = 2
                if (this.controller.c(this.action, this) == suspendedEnum) {
                    return suspendedEnum
                }
                return Unit
            }
            2 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Same steps as case 0, with m_2 in place of o_2.
                    val wrappedAction = m_2(this.action)
                    this.label = 1
                    val emitted = this.controller.c(wrappedAction, this)
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted
                    }
                }
                return Unit
            }
            3 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val wrappedAction = o_2(this.action)
                    this.label = 1
                    val emitted = this.controller.c(wrappedAction, this)
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted
                    }
                }
                return Unit
            }
            else -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    this.label = 1
                    // The same unwrapped call that case 1 makes, but without the delay first.
                    val emitted = this.controller.c(this.action, this)
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted
                    }
                }
                return Unit
            }
        }
    }
}
