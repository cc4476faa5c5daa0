/*
 * Runs one of four animation coroutine bodies picked by kind. Kind 0 calls x.c_2.b on the g_2
 * owner's c with target and the x.j_2 spec. Kind 1 sends a positive target to the y0_2
 * controller's q1, or calls t1 with the k spec when the target is zero. Kind 2 runs a frame loop
 * on the current scope, and kind 3 hands target and the u1_2 spec to the xm.f_2 owner's d. s
 * copies the instance through t and starts the copy with y. Because y returns as soon as a call
 * yields COROUTINE_SUSPENDED, owner and target double as storage for values the loop needs on
 * resume.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")

package flow

import dq.g_2
import iw.b0_2
import iw.d0_2
import t5.k
import vs.y_2
import x.p1_2
import x.u1_2
import x.y0_2

/**
 * Coroutine body shared by several animation jobs; [kind] selects which body runs.
 */
class LocalProcessorLambda : bt.j_2, lt.n_2 {
    /**
     * 0 means not started. Kind 1 uses 1 and 2 for its two calls, and the other kinds use only 1;
     * any other value makes y throw.
     */
    var label: Int = 0
    val kind: Int
    /**
     * The animation target for kinds 0, 1 and 3. Kind 2 uses it to keep the scale across a
     * suspension.
     */
    var target: Float = 0f
    /**
     * For kind 2 it stays null until t sets it to the scope, and the loop rewrites it before each
     * suspension.
     */
    var owner: Any? = null
    val payload: Any?

    constructor(target: Float, controller: y0_2, spec: k, completion: zs.c_2) : super(2, completion) {
        this.kind = 1
        this.target = target
        this.owner = controller
        this.payload = spec
    }

    constructor(owner: Any?, target: Float, spec: x.j_2, completion: zs.c_2, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.target = target
        this.payload = spec
    }

    constructor(node: p1_2, completion: zs.c_2) : super(2, completion) {
        this.kind = 2
        this.payload = node
    }

    override fun s(scope: Any?, continuation: Any?): Any? {
        return (t(scope as b0_2, continuation as zs.c_2) as LocalProcessorLambda).y(y_2.a)
    }

    /**
     * Every kind rebuilds itself with the same owner, target and payload. Kind 2 instead takes the
     * scope value as owner, and any kind above 2 becomes kind 3.
     */
    override fun t(value: Any?, completion: zs.c_2): zs.c_2 {
        return when (kind) {
            0 -> LocalProcessorLambda(owner as g_2, target, payload as x.j_2, completion, 0)
            1 -> LocalProcessorLambda(target, owner as y0_2, payload as k, completion)
            2 -> {
                val lambda = LocalProcessorLambda(payload as p1_2, completion)
                lambda.owner = value
                lambda
            }
            else -> LocalProcessorLambda(owner as xm.f_2, target, payload as u1_2, completion, 3)
        }
    }

    override fun y(result: Any?): Any? {
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    val animatable = (owner as g_2).c as x.c_2
                    val spec = payload as x.j_2
                    label = 1
                    val outcome = x.c_2.b(animatable, target, spec, null, null, this, 12)
                    if (outcome === at.a_2.COROUTINE_SUSPENDED) {
                        return at.a_2.COROUTINE_SUSPENDED
                    }
                }
                return y_2.a
            }
            1 -> {
                val controller = owner as y0_2
                val amount = target
                val state = label
                val suspended = at.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        b4.a_2.O(result)
                        return y_2.a
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    // A negative target reaches neither q1 nor t1, so y returns at once. For
                    // example, 0.5 calls q1, 0.0 calls t1, and -0.5 calls nothing.
                    if (amount > 0.0f) {
                        label = 1
                        if (controller.q1(amount, controller.c.value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // After q1 the target is positive, so this check fails and y returns; only a
                // target of exactly 0.0 reaches t1.
                if (amount == 0.0f) {
                    label = 2
                    if (controller.t1(payload as k, this) === suspended) {
                        return suspended
                    }
                }
                return y_2.a
            }
            2 -> {
                val state = label
                val scale: Float
                val scope: b0_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scale = target
                    scope = owner as b0_2
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    scope = owner as b0_2
                    // The scale is read from the coroutine context once, on the first call, and
                    // kept in target afterwards.
                    scale = x.d_2.n(scope.coroutineContext)
                }
                // Runs one frame callback per frame while the scope stays active.
                while (d0_2.t(scope)) {
                    val frame = bl.d_2(payload as p1_2, scale, 2)
                    // Scope and scale are saved to fields before k1.b_2.v(context).w may suspend,
                    // since the resume path reads them back from owner and target.
                    owner = scope
                    target = scale
                    label = 1
                    val outcome = k1.b_2.v(context).w(frame, this)
                    if (outcome === at.a_2.COROUTINE_SUSPENDED) {
                        return at.a_2.COROUTINE_SUSPENDED
                    }
                }
                return y_2.a
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    val player = owner as xm.f_2
                    val spec = payload as u1_2
                    label = 1
                    val outcome = player.d(target, spec, this)
                    if (outcome === at.a_2.COROUTINE_SUSPENDED) {
                        return at.a_2.COROUTINE_SUSPENDED
                    }
                }
                return y_2.a
            }
        }
    }
}
