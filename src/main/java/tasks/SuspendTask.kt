/*
 * Runs one of thirty coroutine bodies, numbered 0 to 29 by kind, inside one resumable task. The
 * bodies cover motion and animation steps, effect posting, storage blocks, locale changes,
 * rotating indexes, input and flow collection, popup position tracking, HTTP response handling and
 * requests to fixed /api/v0/users paths. Callers go through s, which casts its value, has t build
 * a fresh task of the same kind and then runs y. y picks the body by kind and resumes it from
 * step, which each body sets before any call that may return COROUTINE_SUSPENDED. captured stays
 * fixed per task, while subject carries per-run input and some bodies clear it before they
 * suspend.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")

package tasks

import android.os.Build
import android.view.View
import androidx.compose.ui.window.PopupLayout
import auth.CheckEmailCodeRequest
import auth.LoginRequest as EmailLoginRequest
import app.auth.request.EmailResetPasswordRequest
import app.auth.request.UserLoginRequest as EmailVerificationCodeRequest
import auth.ProfileRequest as GuestChallengeRequest
import app.auth.request.UsersLoginWithPhoneAndPwdRequest as MobileLoginRequest
import app.auth.request.MobileResetPasswordRequest
import auth.LoginByMobileSmsRequest as MobileSmsLoginRequest
import auth.RegisterRequest
import blocks.AnimateBlock
import collectors.FlowCollectors as CollectorBlock
import com.deepseek.chat.R
import commands.MotionCommand
import data.Repository
import effects.Effect
import effects.EffectBus
import collectors.StateCollectors as EventHandler
import io.ktor.utils.io.n0_2
import io.ktor.utils.io.w0_2
import io.ktor.utils.io.x0_2
import iw.b0_2
import iw.d0_2
import java.util.Locale
import k1.a1_2
import k1.a2_2
import k1.g1_2
import k1.v2_2
import app.preferences.AppLanguage
import language.LanguageManager
import language.LanguageState
import lw.e1_2
import lw.r0_2
import lw.v0_2
import motion.MotionController
import motion.MotionRequest
import mt.w_2
import navigation.Navigator
import login.OauthGoogleLoginRequest as GoogleLoginRequest
import login.OneTapLoginRequest
import login.CodeLoginRequest as TokenRequest
import login.OauthWechatMobileVerificationRequest as WechatMobileVerificationRequest
import screens.DetailViewModel as ScreenViewModel
import storage.StorageBlock
import viewmodels.StorageViewModel
import vs.y_2
import w2.k0_2
import w2.t2_2
import w2.u1_2
import w2.x1_2

class SuspendTask : bt.j_2, lt.n_2 {
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each call
     * that may suspend, so that y can skip finished work when it is re-entered. A value that a
     * body does not expect makes that body throw IllegalStateException.
     */
    var step: Int = 0
    /**
     * Selects which body s, t and y run, and never changes after construction. Two constructors
     * fix it themselves (14 and 1); the others take it as a parameter. t passes the same number on
     * to its copy, except in its else branch, which always uses 29.
     */
    val kind: Int
    /**
     * Per-run input. For kinds 4, 10, 13, 14, 15 and 17 to 29, t fills it from the value handed to
     * s; for the other kinds it is copied from this task. Kinds 4, 14 and 17 to 29 set it to null
     * before a call that may suspend, so those bodies read it before that point.
     */
    var subject: Any? = null
    /**
     * Fixed input chosen when the task is built, such as a controller, key, view or request body.
     * t copies it unchanged into every new task, and y reads it under the name arg.
     */
    val captured: Any?

    constructor(subject: Any?, captured: Any?, completion: zs.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.captured = captured
    }

    /**
     * Leaves subject null. t sets subject from s's value right after calling this constructor for
     * kinds 4, 10, 13, 15 and 17 to 29.
     */
    constructor(captured: Any?, completion: zs.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Always makes a kind-14 task. The block is stored in captured, and the kind-14 body later
     * calls it with the HTTP response.
     */
    constructor(block: lt.n_2, completion: zs.c_2?) : super(2, completion) {
        this.kind = 14
        this.captured = block as bt.j_2
    }

    /**
     * Always makes a kind-1 task. The controller goes into captured and the command into subject,
     * the reverse of the parameter order of the four-argument constructor, which is why t's kind-1
     * branch passes them in this order.
     */
    constructor(controller: MotionController, command: MotionCommand, completion: zs.c_2?) : super(2, completion) {
        this.kind = 1
        this.captured = controller
        this.subject = command
    }

    /**
     * Entry point: casts value to the type the kind expects, builds a fresh task with t and starts
     * its body by calling y with y_2.a. A value of the wrong type fails the cast with
     * ClassCastException before any body runs.
     */
    override fun s(value: Any?, completion: Any?): Any? {
        when (kind) {
            0, 1, 2, 3, 5, 6, 7, 8, 11, 13 -> return (t(value as b0_2, completion as zs.c_2) as SuspendTask).y(y_2.a)
            4 -> return (t(value as x0_2, completion as zs.c_2) as SuspendTask).y(y_2.a)
            // For kinds 9, 10, 12 and 16 the result of y is dropped and COROUTINE_SUSPENDED is
            // returned, even when y came back without suspending. An exception thrown by y still
            // propagates.
            9, 12, 16 -> {
                (t(value as b0_2, completion as zs.c_2) as SuspendTask).y(y_2.a)
                return at.a_2.COROUTINE_SUSPENDED
            }
            10 -> {
                (t(value as u1_2, completion as zs.c_2) as SuspendTask).y(y_2.a)
                return at.a_2.COROUTINE_SUSPENDED
            }
            // Kinds 14 and 15 take the response as value. Every other kind, including 17 to 29,
            // falls to the else branch and takes value as hr.d_2.
            14, 15 -> return (t(value as wc.q_2, completion as zs.c_2) as SuspendTask).y(y_2.a)
            else -> return (t(value as hr.d_2, completion as zs.c_2) as SuspendTask).y(y_2.a)
        }
    }

    /**
     * Makes a new task of the same kind for one run and leaves this task untouched; the completion
     * passed in becomes the new task's completion.
     */
    override fun t(value: Any?, completion: zs.c_2): zs.c_2 {
        when (kind) {
            // Kinds 0, 2, 3, 5 to 9, 11, 12 and 16 copy both fields from this task and ignore
            // value.
            0 -> return SuspendTask(subject as MotionRequest, captured as MotionController, completion, 0)
            1 -> return SuspendTask(captured as MotionController, subject as MotionCommand, completion)
            2 -> return SuspendTask(subject as x.c_2, captured as a1_2, completion, 2)
            3 -> return SuspendTask(subject as EffectBus, captured as Effect, completion, 3)
            // This branch and those for kinds 10, 13, 14, 15 and 17 to 29 take subject from value;
            // this task's own subject is not read.
            4 -> {
                val task = SuspendTask(captured as mt.v_2, completion, 4)
                task.subject = value
                return task
            }
            5 -> return SuspendTask(subject as StorageViewModel, captured as String, completion, 5)
            6 -> return SuspendTask(subject as LanguageManager, captured as Locale?, completion, 6)
            7 -> return SuspendTask(subject as Repository, captured as String, completion, 7)
            8 -> return SuspendTask(subject as mt.t_2, captured as a1_2, completion, 8)
            9 -> return SuspendTask(subject as List<*>, captured as g1_2, completion, 9)
            10 -> {
                val task = SuspendTask(captured as k0_2, completion, 10)
                task.subject = value
                return task
            }
            11 -> return SuspendTask(subject as a2_2, captured as View, completion, 11)
            12 -> return SuspendTask(subject as e1_2, captured as x1_2, completion, 12)
            13 -> {
                val task = SuspendTask(captured as PopupLayout, completion, 13)
                task.subject = value
                return task
            }
            14 -> {
                // Uses the block constructor, which fixes the kind at 14 itself. The double cast
                // requires captured to be both a bt.j_2 and an lt.n_2.
                val task = SuspendTask((captured as bt.j_2) as lt.n_2, completion)
                task.subject = value
                return task
            }
            15 -> {
                val task = SuspendTask(captured as wc.n_2, completion, 15)
                task.subject = value
                return task
            }
            16 -> return SuspendTask(subject as ScreenViewModel, captured as Navigator, completion, 16)
            17 -> {
                val task = SuspendTask(captured as CheckEmailCodeRequest, completion, 17)
                task.subject = value
                return task
            }
            18 -> {
                val task = SuspendTask(captured as EmailVerificationCodeRequest, completion, 18)
                task.subject = value
                return task
            }
            19 -> {
                val task = SuspendTask(captured as GuestChallengeRequest, completion, 19)
                task.subject = value
                return task
            }
            20 -> {
                val task = SuspendTask(captured as EmailResetPasswordRequest, completion, 20)
                task.subject = value
                return task
            }
            21 -> {
                val task = SuspendTask(captured as GoogleLoginRequest, completion, 21)
                task.subject = value
                return task
            }
            22 -> {
                val task = SuspendTask(captured as TokenRequest, completion, 22)
                task.subject = value
                return task
            }
            23 -> {
                val task = SuspendTask(captured as MobileSmsLoginRequest, completion, 23)
                task.subject = value
                return task
            }
            24 -> {
                val task = SuspendTask(captured as EmailLoginRequest, completion, 24)
                task.subject = value
                return task
            }
            25 -> {
                val task = SuspendTask(captured as MobileLoginRequest, completion, 25)
                task.subject = value
                return task
            }
            26 -> {
                val task = SuspendTask(captured as MobileResetPasswordRequest, completion, 26)
                task.subject = value
                return task
            }
            27 -> {
                val task = SuspendTask(captured as OneTapLoginRequest, completion, 27)
                task.subject = value
                return task
            }
            28 -> {
                val task = SuspendTask(captured as RegisterRequest, completion, 28)
                task.subject = value
                return task
            }
            else -> {
                // Any kind not matched above, 29 included, produces a kind-29 task.
                val task = SuspendTask(captured as WechatMobileVerificationRequest, completion, 29)
                task.subject = value
                return task
            }
        }
    }

    /**
     * Runs the body for kind from the point stored in step. Before each call that may suspend, a
     * body stores its next step and returns COROUTINE_SUSPENDED if that call does. On resume, y is
     * entered again with the call's outcome as result, and each branch passes that outcome to
     * b4.a_2.O before going on.
     */
    override fun y(result: Any?): Any? {
        val kind = this.kind
        // Starts as y_2.a, the value most bodies return when they finish normally, and is replaced
        // by the marker when a call suspends.
        var unit: Any? = y_2.a
        var locale: Locale? = null
        val arg = captured
        // Holds COROUTINE_SUSPENDED for the identity checks below. Kinds 14, 15 and 17 to 29 reuse
        // it as their return slot and replace it with the call's outcome.
        var suspended: Any? = at.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Runs the animation only when the request's animate flag is set; otherwise the body
            // completes at once with y_2.a. On resume at step 1 nothing is left to do.
            0 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        // Any step other than 0 or 1 means that y was entered without a matching
                        // earlier run, so the body stops here.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    if ((subject as MotionRequest).animate) {
                        val controller = arg as MotionController
                        this.step = 1
                        val target = controller.target
                        val spec = x.d_2.s(400, 0, null, 6)
                        val scoped = d0_2.j(AnimateBlock(controller, spec, target, null, 3), this)
                        // The nested if reduces to a single check of whether scoped is the marker.
                        if ((if (scoped !== suspended) unit else scoped) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Single-step body: hands the command and this task to the controller's apply and
            // returns either the marker or y_2.a.
            1 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    val controller = arg as MotionController
                    val command = subject as MotionCommand
                    this.step = 1
                    // Step is set to 1 before apply runs, so a resume after the suspension lands
                    // on the branch above.
                    if (controller.apply(command, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Five-stage sequence: a call with 100, an animation of the value up to 1.0, a call
            // with 2000, then an animation back to 0.0. resumeAt maps the saved step to the first
            // stage still to run, and the if blocks below fall through in order.
            2 -> {
                val paused: v2_2 = arg as a1_2
                val step = this.step
                // point from which the sequence continues after resuming
                val resumeAt: Int
                // Example: resumed with step 2 after the first animation, resumeAt is 2. The first
                // block is skipped, and the task moves straight to step 3 and the call with 2000.
                when (step) {
                    0 -> {
                        b4.a_2.O(result)
                        this.step = 1
                        if (d0_2.k(100L, this) === suspended) {
                            return suspended
                        }
                        resumeAt = 1
                    }
                    1 -> {
                        b4.a_2.O(result)
                        resumeAt = 1
                    }
                    2 -> {
                        b4.a_2.O(result)
                        resumeAt = 2
                    }
                    3 -> {
                        b4.a_2.O(result)
                        resumeAt = 3
                    }
                    // Step 4 means the final animation has finished, so the body simply returns.
                    4 -> {
                        b4.a_2.O(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumeAt <= 1) {
                    // A true paused flag ends the sequence before the value is animated up.
                    if (paused.value as Boolean) {
                        return unit
                    }
                    val animatable = subject as x.c_2
                    val spec = x.d_2.s(300, 0, null, 6)
                    // Step 2 is stored first so that a suspended animation resumes at the 2000
                    // call rather than animating again.
                    this.step = 2
                    if (x.c_2.b(animatable, 1.0f, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                if (resumeAt <= 2) {
                    // This block is also reached directly on resume at step 2, which is why it
                    // does not check paused again.
                    this.step = 3
                    if (d0_2.k(2000L, this) === suspended) {
                        return suspended
                    }
                }
                // The down animation runs only when the task is not paused and the current value
                // is above 0.0. At 0.0 or below, or when paused was set during the 2000 call, the
                // body ends.
                if (paused.value as Boolean || !(((subject as x.c_2).d() as Number).toFloat() > 0.0f)) {
                    return unit
                }
                val animatable = subject as x.c_2
                val spec = x.d_2.s(300, 0, null, 6)
                this.step = 4
                // Returns y_2.a directly when the animation finishes without suspending.
                if (x.c_2.b(animatable, 0.0f, spec, null, null, this, 12) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Passes the captured effect to the bus's effects object through q and completes once
            // that call does.
            3 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    val effects: v0_2 = (subject as EffectBus).effects
                    val effect = arg as Effect
                    this.step = 1
                    // If q returns without suspending, the body returns y_2.a at once.
                    if (effects.q(effect, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Two suspension points. Step 1 waits for F on the call to produce the bytes, and step
            // 2 waits for n0_2.A to take them. subject carries the scope across the first point
            // and is cleared before the second.
            4 -> {
                val step = this.step
                val scope: x0_2
                val bytes: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        b4.a_2.O(result)
                        return unit
                    }
                    // On resume at step 1 the bytes arrive as result, and the scope comes back
                    // from subject.
                    scope = subject as x0_2
                    b4.a_2.O(result)
                    bytes = result
                } else {
                    b4.a_2.O(result)
                    scope = subject as x0_2
                    val call = (arg as mt.v_2).a as tr.a_2
                    subject = scope
                    this.step = 1
                    // When h0 returns false, the a6.c_2 carrying the message is passed to b before
                    // the read; the read still runs afterward.
                    if (!(call.b.value as w0_2).b.h0()) {
                        (call.b.value as w0_2).a.b(a6.c_2("Save body abandoned"))
                    }
                    // subject is reassigned to the scope just before this call, so the scope is
                    // still available when the bytes arrive on resume.
                    bytes = call.a.F(this)
                    if (bytes === suspended) {
                        return suspended
                    }
                }
                val data = bytes as ByteArray
                val channel: io.ktor.utils.io.k0_2 = scope.a
                subject = null
                this.step = 2
                // The full array length is passed, so every byte read is handed on. An empty array
                // passes a length of 0.
                if (n0_2.A(channel, data, data.size, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Same work as kind 7, but reaches the repository through the view model first.
            5 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    val repository = (subject as StorageViewModel).repository
                    val key = arg as String
                    this.step = 1
                    val source = repository.source
                    // StorageBlock is built from the source and the captured key and handed to
                    // d0_2.G together with source.context. The body finishes when that call does.
                    if (d0_2.G(source.context, StorageBlock(source, key, null, 0), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // After a call with 200, picks the locale to apply. On older platform levels it also
            // saves that locale's tag, and it always ends by passing a value to
            // androidx.appcompat.app.a_2.k.
            6 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    this.step = 1
                    if (d0_2.k(200L, this) === suspended) {
                        return suspended
                    }
                }
                val manager = subject as LanguageManager
                val requested = arg as Locale?
                if (requested != null) {
                    val tag = requested.toLanguageTag()
                    var i = 0
                    // First pass: looks for an entry among the first 61 of AppLanguage.ALL whose
                    // tag equals the requested tag string. A hit keeps the requested locale
                    // itself, not a rebuilt one.
                    while (true) {
                        val languages = AppLanguage.ALL
                        if (i >= 61) {
                            // no exact tag match: fall back to a language/script match
                            for (j in 0 until 61) {
                                // Takes the first entry whose tag gives a non-null locale for
                                // which g4.c_2.d with the request returns true. If no entry does,
                                // locale stays null.
                                val candidate = AppLanguage.localeOf(languages[j].tag)
                                if (candidate != null && g4.c_2.d(candidate, requested)) {
                                    locale = candidate
                                    break
                                }
                            }
                            break
                        }
                        if (languages[i].tag == tag) {
                            locale = requested
                            break
                        }
                        i++
                    }
                }
                val languageTag: String
                // Example: a request that matches in neither pass yields an empty languageTag, the
                // same as a null request.
                if (locale == null) {
                    languageTag = ""
                } else {
                    languageTag = locale.toLanguageTag()
                }
                // Below API level 33 the tag is written both to the settings store and to the
                // state. At 33 and above this block is skipped, and only the final call runs.
                if (Build.VERSION.SDK_INT < 33) {
                    // The empty string is stored as well, so a request that matched nothing
                    // overwrites any earlier saved tag.
                    manager.settings.store.putString("key_app_language", languageTag)
                    val state: lw.g1_2 = manager.state
                    // Retry loop: reads the current state, builds a copy with the new tag and
                    // repeats until h returns true for that pair. An update made in between is
                    // therefore read again rather than lost.
                    while (true) {
                        val current = state.value
                        if (state.h(current, LanguageState.copyWith(current as LanguageState, 0, languageTag, 0, 5))) {
                            break
                        }
                    }
                }
                // Runs on every path. A null request passes g4.c_2.b; otherwise g4.c_2.a is built
                // from the requested locale, not from the matched one.
                androidx.appcompat.app.a_2.k(if (requested == null) g4.c_2.b else g4.c_2.a(requested))
                return unit
            }
            // Same storage step as kind 5, with the repository taken directly from subject.
            7 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    val repository = subject as Repository
                    val key = arg as String
                    this.step = 1
                    val source = repository.source
                    if (d0_2.G(source.context, StorageBlock(source, key, null, 0), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Advances the counter by one, wrapping at the number held in captured, then makes one
            // call with 1000.
            8 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    val counter = subject as mt.t_2
                    // Example: a counter of 4 with a value of 5 becomes 0, and with a value of 7
                    // it becomes 5. A value of 0 makes the remainder throw ArithmeticException.
                    counter.a = (counter.a + 1) % ((arg as a1_2).value as Number).toInt()
                    this.step = 1
                    if (d0_2.k(1000L, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Repeats without end. After a first call with 1000, each pass moves the index to the
            // next list position, wrapping at the list size, and calls again with 1000.
            9 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    this.step = 1
                    if (d0_2.k(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Example: with a list of 3 and an index of 2, the next index is 0. An empty list
                // makes the remainder throw ArithmeticException. The loop exits only by
                // suspending, so this body never returns y_2.a.
                do {
                    val index = arg as g1_2
                    index.h((index.g() + 1) % (subject as List<*>).size)
                    this.step = 1
                } while (d0_2.k(1000L, this) !== suspended)
                return suspended
            }
            // Sets up a continuation around this task before sending StartInput and storing a new
            // l3.m_2 in the service. The d2.q_2 built from the session and input session is
            // attached with w only after that, and the body suspends if t returns the marker.
            10 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the saved session is only cast, and the body falls through to the
                    // throw below.
                    subject as u1_2
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    val session = subject as u1_2
                    val inputSession = arg as k0_2
                    subject = session
                    this.step = 1
                    // subject keeps the session across the suspension because it was taken from
                    // value and is not held anywhere else in this task.
                    val continuation = iw.l_2(1, id.a_2.Y0(this))
                    continuation.u()
                    val service: l3.i_2 = inputSession.b
                    service.a.l(l3.j_2.StartInput)
                    val request = l3.m_2()
                    service.b.set(request)
                    continuation.w(d2.q_2(13, session, inputSession))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                // Reached both when the wait ends without suspending and on resume, so this body
                // always ends by throwing a6.c_2 and never by returning y_2.a.
                throw a6.c_2(0)
            }
            // Waits on the recomposer through lw.o_2.l, then runs the tag cleanup below on success
            // and failure alike.
            11 -> {
                val recomposer = subject as a2_2
                val view = arg as View
                val step = this.step
                // Holds any throwable from the wait, or from O on resume, so that the cleanup
                // still runs before the throwable is rethrown.
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        b4.a_2.O(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    b4.a_2.O(result)
                    try {
                        this.step = 1
                        // Step is set inside the try, so a throw from the call itself is also
                        // captured rather than skipping the cleanup.
                        val first = lw.o_2.l(recomposer.t, app.chat2.StateCheck(2, null, 2), this)
                        if ((if (first !== suspended) unit else first) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // detach the composition context from the view once the recomposer is done
                if (t2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // Rethrowing only after the cleanup keeps the view in the same state whether the
                // wait finished or failed.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Collects the flow with a CollectorBlock built from 14 and the captured x1_2.
            12 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    val flow: lw.h_2 = subject as e1_2
                    val collector = CollectorBlock(14, arg as x1_2)
                    this.step = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Like kinds 10 and 16, this body ends by throwing a6.c_2 whenever collection
                // returns, with or without a suspension.
                throw a6.c_2(0)
            }
            // Loops while d0_2.t(scope) is true. Each pass stores the scope and step 1 and waits
            // through w with onFrame. It then reads the popup's on-screen position again into
            // layout.A and calls j only when either coordinate changed.
            13 -> {
                val step = this.step
                val scope: b0_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the wait has already finished, so the position check runs here
                    // before the loop test; the logic is the same as inside the loop.
                    scope = subject as b0_2
                    b4.a_2.O(result)
                    val layout = arg as PopupLayout
                    val location = layout.A
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.l.getLocationOnScreen(location)
                    // Example: a stored location of (10, 20) and a new reading of (10, 25) differ
                    // in y, so j is called. A reading of (10, 20) again skips it.
                    if (oldX != location[0] || oldY != location[1]) {
                        layout.j()
                    }
                } else {
                    b4.a_2.O(result)
                    scope = subject as b0_2
                }
                // re-check the popup's screen position on every frame while active
                while (d0_2.t(scope)) {
                    // subject is written again on each pass because resume takes the scope back
                    // from it.
                    val onFrame = w3.c_2.d
                    subject = scope
                    this.step = 1
                    val key = w2.x0_2.d
                    val context: zs.h_2 = zs.h_2.of(this.context)
                    if (context.I(key) != null) {
                        throw ClassCastException()
                    }
                    // When the wait suspends, the loop is left with the marker; the loop test is
                    // reached again only after resume re-enters y.
                    if (k1.b_2.v(context).w(onFrame, this) === suspended) {
                        unit = suspended
                        break
                    }
                    val layout = arg as PopupLayout
                    val location = layout.A
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.l.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    layout.j()
                }
                // Returns y_2.a once the scope check fails.
                return unit
            }
            // Holds the response in a local first because subject is cleared before the block is
            // called.
            14 -> {
                val response = subject as wc.q_2
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the block's result arrives as result and is returned as it is.
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val code = response.a
                    // Accepts codes 200 to 299 and 304; anything else throws before the block
                    // runs. Example: 404 fails with the message HTTP 404, while 304 passes.
                    if ((200 > code || code >= 300) && code != 304) {
                        throw a6.c_2("HTTP " + response.a)
                    }
                    val block = arg as bt.j_2
                    // Clearing subject means the task keeps no reference to the response while it
                    // waits. The block's own result becomes this body's result.
                    subject = null
                    this.step = 1
                    val read = (block as lt.n_2).s(response, this)
                    if (read !== suspended) {
                        suspended = read
                    }
                }
                return suspended
            }
            // Reads the response body into a source through wc.n_2.b. It then wraps that source in
            // rc.j_2 with a MIME type taken from the Content-Type header and returns the result.
            15 -> {
                val fetcher = arg as wc.n_2
                val response = subject as wc.q_2
                val step = this.step
                val source: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    source = result
                } else {
                    b4.a_2.O(result)
                    val body: bd.d_2? = response.e
                    // A response without a body fails here with body == null before any read.
                    if (body == null) {
                        throw IllegalStateException("body == null")
                    }
                    // subject keeps the response across the suspension because its headers are
                    // read after resume.
                    subject = response
                    this.step = 1
                    source = wc.n_2.b(fetcher, body, this)
                    if (source === suspended) {
                        return suspended
                    }
                }
                val imageSource = source as pc.p_2
                // The header is read only after the body has been read, on both the direct path
                // and the resume path.
                val mimeType = wc.n_2.f(fetcher.a_4, response.d.a("Content-Type"))
                suspended = rc.j_2(imageSource, mimeType, 4)
                return suspended
            }
            // Collects the view model's events with an EventHandler that holds the navigator and
            // the view model.
            16 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                } else {
                    b4.a_2.O(result)
                    val viewModel = subject as ScreenViewModel
                    val events = viewModel.events
                    // The navigator comes from captured and the view model from subject, so both
                    // must be set before s runs.
                    val handler = EventHandler(16, arg as Navigator, viewModel)
                    this.step = 1
                    if (lw.h_2.of(events).a(handler, this) === suspended) {
                        return suspended
                    }
                }
                // If collection returns, the body ends by throwing a6.c_2 rather than returning
                // y_2.a.
                throw a6.c_2(0)
            }
            // Kinds 17 to 29 share one shape. A builder gets a fixed path and the captured request
            // as body, type info for the body class is attached, the statement is built with the
            // client from subject, and the outcome of its c call is the body's result. Only the
            // path and the request class differ between them.
            17 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    // On resume the response arrives as result and is returned unchanged.
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as CheckEmailCodeRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    // The path is set on builder.a before the body and the type info, then
                    // builder.b is set last.
                    cs.g0_2.b(builder.a, "/api/v0/users/check_email_code")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(CheckEmailCodeRequest::class.java)
                    var bodyType: st.u_2? = null
                    // If w_2.a throws for the class, bodyType stays null, and the request is still
                    // built from the class alone.
                    try {
                        bodyType = w_2.a(CheckEmailCodeRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    // bodyClass and bodyType are both passed even when bodyType is null.
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    // A null client is passed on to zr.j_2 as it is.
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    // Returns the response when c finishes without suspending; otherwise it
                    // returns the marker and waits for the resume branch above.
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // Sends EmailVerificationCodeRequest, an alias of app.auth.request.UserLoginRequest,
            // so that class is the one whose type info is attached.
            18 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as EmailVerificationCodeRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/create_email_verification_code")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(EmailVerificationCodeRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(EmailVerificationCodeRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // GuestChallengeRequest aliases auth.ProfileRequest, and that class is the one given
            // to w_2 for the type info.
            19 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as GuestChallengeRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/create_guest_challenge")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(GuestChallengeRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(GuestChallengeRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // Uses EmailResetPasswordRequest without an alias; otherwise it follows the same steps
            // as kind 17.
            20 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as EmailResetPasswordRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/email_reset_password")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(EmailResetPasswordRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(EmailResetPasswordRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // GoogleLoginRequest aliases login.OauthGoogleLoginRequest and is sent to the oauth
            // google login path.
            21 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as GoogleLoginRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/oauth/google/login")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(GoogleLoginRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(GoogleLoginRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // TokenRequest aliases login.CodeLoginRequest and is sent to the oauth get_token path.
            22 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as TokenRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/oauth/get_token")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(TokenRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(TokenRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // MobileSmsLoginRequest aliases auth.LoginByMobileSmsRequest.
            23 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as MobileSmsLoginRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/login_by_mobile_sms")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(MobileSmsLoginRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(MobileSmsLoginRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // Kinds 24 and 25 use the same login path and differ only in the body class; here it
            // is EmailLoginRequest, an alias of auth.LoginRequest.
            24 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as EmailLoginRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/login")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(EmailLoginRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(EmailLoginRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // MobileLoginRequest aliases UsersLoginWithPhoneAndPwdRequest and goes to the same
            // login path as kind 24.
            25 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as MobileLoginRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/login")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(MobileLoginRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(MobileLoginRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // Sends MobileResetPasswordRequest without an alias to the mobile_reset_password path.
            26 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as MobileResetPasswordRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/mobile_reset_password")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(MobileResetPasswordRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(MobileResetPasswordRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // Sends OneTapLoginRequest without an alias to the one_tap_login path.
            27 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as OneTapLoginRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/one_tap_login")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(OneTapLoginRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(OneTapLoginRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            // Sends RegisterRequest without an alias to the register path.
            28 -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    val body = arg as RegisterRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/register")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(RegisterRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(RegisterRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
            else -> {
                val client = subject as hr.d_2? // read at step 0 only: cleared before the call suspends
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b4.a_2.O(result)
                    suspended = result
                } else {
                    b4.a_2.O(result)
                    // This else branch runs for every kind outside 0 to 28.
                    // WechatMobileVerificationRequest aliases
                    // login.OauthWechatMobileVerificationRequest, so captured must be of that type
                    // or the cast throws.
                    val body = arg as WechatMobileVerificationRequest
                    val builder = xr.c_2()
                    xr.e_2.a
                    cs.g0_2.b(builder.a, "/api/v0/users/oauth/wechat/mobile_verification")
                    builder.d = body
                    val bodyClass: st.c_2 = w_2.a.b(WechatMobileVerificationRequest::class.java)
                    var bodyType: st.u_2? = null
                    try {
                        bodyType = w_2.a(WechatMobileVerificationRequest::class.java)
                    } catch (e: Throwable) {
                        // the body type is optional
                    }
                    v5.g_2.x(bodyClass, bodyType, builder)
                    tx.l_2.x(builder, cs.d_2.a)
                    builder.b = cs.w_2.c
                    val statement = zr.j_2(builder, client)
                    subject = null
                    this.step = 1
                    // As in the other request kinds, the caller gets the response when c finishes
                    // at once and the marker otherwise.
                    val response = statement.c(this)
                    if (response !== suspended) {
                        suspended = response
                    }
                }
                return suspended
            }
        }
    }
}
