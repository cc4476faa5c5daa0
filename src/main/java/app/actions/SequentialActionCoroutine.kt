/*
 * Runs three steps in a fixed order inside a two-argument suspend lambda: it awaits repository.d,
 * calls session.d(null), then passes the action wrapped in o_2 to controller.c. label records
 * which call is being resumed. A resume after repository.d carries on with the last two steps, and
 * a resume after controller.c just returns Unit. create copies caseIdx, but it does not change
 * what invokeSuspend does.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")

package app.actions

import at.CoroutineSingletons
import b4.ResultKt
import bt.SuspendLambda
import app.coroutines.b2_2
import f0.k
import f0.n_2
import f0.o_2
import iw.CoroutineScope
import iw.r1_2
import lt.Function2
import vs.Unit
import zs.Continuation

class SequentialActionCoroutine(
    val repository: b2_2,
    val session: r1_2,
    val controller: k,
    val action: n_2,
    completion: Continuation?,
    val caseIdx: Int
) : SuspendLambda(2, completion), Function2 {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        // Any caseIdx other than 0 becomes 1 in the copy.
        return when (this.caseIdx) {
            0 -> SequentialActionCoroutine(
                this.repository,
                this.session,
                this.controller,
                this.action,
                completion,
                0
            )
            else -> SequentialActionCoroutine(
                this.repository,
                this.session,
                this.controller,
                this.action,
                completion,
                1
            )
        }
    }

    override fun invoke(v1: Any?, v2: Any?): Any? {
        val coroutine = this.create(v1 as CoroutineScope, v2 as Continuation) as SequentialActionCoroutine
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val coroutineSingletons = suspended

        if (this.label != 0) {
            if (this.label != 1) {
                if (this.label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultKt.throwOnFailure(result)
                return Unit
            }
            // Resume after repository.d: its result is only checked for failure, then flow joins
            // the first-run path below.
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            this.label = 1

            val awaited = this.repository.d(this)
            if (awaited == coroutineSingletons) {
                return coroutineSingletons
            }
        }

        this.session.d(null)
        val wrappedAction = o_2(this.action)
        // Set before controller.c so that its resume takes the label 2 branch, which returns
        // without repeating any step.
        this.label = 2

        if (this.controller.c(wrappedAction, this) == suspended) {
            return suspended
        }

        return Unit
    }
}
