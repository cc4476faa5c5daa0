/*
 * Runs one of five coroutine bodies picked by kind. Kind 0 calls d0_2.k with delayMillis and then
 * calls the payload's d(null) when the Provider's state is before STREAMING. Kind 1 repeats d0_2.k
 * and a Ticker tick while d0_2.t holds for the scope. Kind 2 turns the e0_2 payload into a Bitmap
 * and writes it as a PNG cache file, returning the File or null. Kind 3 calls d0_2.k, then stops
 * the recorder and sets recordingState. Kind 4 passes delayMillis through s3.l_2 as the target for
 * x.c_2.b. The secondary constructors fix kinds 1, 2 and 4, and kinds 0 and 3 use the primary one.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")
package chatpage

import android.content.Context
import android.graphics.Bitmap
import audio.AudioRecording
import audio.ChatPageAudioCapabilityImpl
import chat.ChatStage
import chat.Provider
import d2.e0_2
import iw.b0_2
import iw.d0_2
import iw.r1_2
import java.io.FileOutputStream
import logging.AppLog
import recorder.RecorderEvent
import timer.Ticker
import vs.y_2
import w.l1_2
import w.n1_2

/**
 * Coroutine body shared by several chat page jobs; [kind] selects which body runs.
 */
class ChatPageMediaLambda(
    val kind: Int,
    val delayMillis: Long,
    var owner: Any?,
    val payload: Any?,
    continuation: zs.c_2?,
) : bt.j_2(2, continuation), lt.n_2 {
    /**
     * For kinds 0, 1, 3 and 4, 0 means the body has not started and 1 means it is resuming after a
     * suspension. For kind 2 it holds the image index, which t copies and the file name uses.
     */
    var label: Int = 0

    constructor(delayMillis: Long, ticker: Ticker, continuation: zs.c_2) :
        this(1, delayMillis, null, ticker, continuation)

    constructor(context: Context, image: e0_2, delayMillis: Long, index: Int, continuation: zs.c_2?) :
        this(2, delayMillis, context, image, continuation) {
        // The label doubles as the image index until the body runs.
        label = index
    }

    constructor(animationOwner: l1_2, delayMillis: Long, node: n1_2, continuation: zs.c_2) :
        this(4, delayMillis, animationOwner, node, continuation)

    override fun s(scope: Any?, continuation: Any?): Any? {
        return (t(scope as b0_2, continuation as zs.c_2) as ChatPageMediaLambda).y(y_2.a)
    }

    /**
     * Kind 1 copies take the scope value as owner, which the loop later tests with d0_2.t. Any
     * kind above 3 is rebuilt with the kind-4 constructor.
     */
    override fun t(value: Any?, completion: zs.c_2): zs.c_2 {
        return when (kind) {
            0 -> ChatPageMediaLambda(0, delayMillis, owner as Provider, payload as r1_2, completion)
            1 -> {
                val lambda = ChatPageMediaLambda(delayMillis, payload as Ticker, completion)
                lambda.owner = value
                lambda
            }
            2 -> ChatPageMediaLambda(owner as Context, payload as e0_2, delayMillis, label, completion)
            3 -> ChatPageMediaLambda(
                3,
                delayMillis,
                owner as ChatPageAudioCapabilityImpl,
                payload as AudioRecording,
                completion,
            )
            else -> ChatPageMediaLambda(owner as l1_2, delayMillis, payload as n1_2, completion)
        }
    }

    override fun y(result: Any?): Any? {
        val state = at.a_2.COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                when (this.label) {
                    0 -> {
                        b4.a_2.O(result)
                        this.label = 1
                        if (d0_2.k(this.delayMillis, this) === state) return state
                    }
                    1 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val visibleScopeRef = this.owner as Provider
                // Only a stage ordered before STREAMING triggers d(null); STREAMING itself or any
                // later stage skips it.
                if (visibleScopeRef.state.compareTo(ChatStage.STREAMING) < 0) {
                    (this.payload as r1_2).d(null)
                }
                return y_2.a
            }

            1 -> {
                val scopeRef = this.owner as b0_2
                when (this.label) {
                    0 -> b4.a_2.O(result)
                    // A resume means d0_2.k finished, so the tick that would have followed it runs
                    // here before the loop tests the scope again.
                    1 -> {
                        b4.a_2.O(result)
                        (this.payload as Ticker).tick()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (!d0_2.t(scopeRef)) {
                        return y_2.a
                    }
                    // owner and label are stored before the call that may suspend, so the resumed
                    // call still has the scope and takes the tick-then-loop path.
                    this.owner = scopeRef
                    this.label = 1
                    // Positive durations are rounded up to whole milliseconds.
                    var delay = 0L
                    // A delayMillis of zero or below skips the conversion and passes 0 to d0_2.k.
                    if (this.delayMillis > 0L) {
                        val rounded = dw.c_2.k(this.delayMillis, dw.h_2.l(999999L, dw.e_2.NANOSECONDS))
                        delay = if ((rounded.toInt() and 1) == 1 && !dw.c_2.j(rounded)) {
                            rounded shr 1
                        } else {
                            dw.c_2.l(rounded, dw.e_2.MILLISECONDS).toLong()
                        }
                    }
                    if (d0_2.k(delay, this) === state) return state
                    (this.payload as Ticker).tick()
                }
            }

            2 -> {
                b4.a_2.O(result)
                val context = this.owner as Context
                val bitmap = d2.i_2.a(this.payload as e0_2)
                // For example, delayMillis 1700 and index 3 give the file images/1700_3-cache.png
                // under cacheDir.
                val name = "${this.delayMillis}_${this.label}"
                val stream: FileOutputStream
                val file = try {
                    val dir = gt.h_2.S(context.cacheDir, "images")
                    dir.mkdirs()
                    val output = gt.h_2.S(dir, "$name-cache.png")
                    // An existing file with the same name is deleted and recreated, so reusing a
                    // delayMillis and index pair overwrites the earlier image.
                    if (output.exists()) {
                        output.delete()
                        output.createNewFile()
                    } else {
                        output.createNewFile()
                    }
                    stream = FileOutputStream(output)
                    output
                } catch (e: Exception) {
                    AppLog.error(e)
                    return null
                }

                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                } catch (e: Throwable) {
                    // The stream is passed with the error to om.a_2.A, and the error is rethrown.
                    // An Exception is then logged and gives null, while a Throwable that is not an
                    // Exception leaves y.
                    try {
                        om.a_2.A(stream, e)
                        throw e
                    } catch (failure: Exception) {
                        AppLog.error(failure)
                        return null
                    }
                }

                // The File is returned only if closing the stream succeeds; a failing close is
                // logged and gives null.
                return try {
                    stream.close()
                    file
                } catch (e: Exception) {
                    AppLog.error(e)
                    null
                }
            }

            3 -> {
                val capability = this.owner as ChatPageAudioCapabilityImpl
                when (this.label) {
                    0 -> {
                        b4.a_2.O(result)
                        this.label = 1
                        if (d0_2.k(this.delayMillis, this) === state) return state
                    }
                    1 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                AppLog.tag("ChatPageAudioCapabilityImpl").debug("stop recording!")
                val audioRecorder = capability.recorder
                (audioRecorder.events as kw.i_2).x(RecorderEvent(0))
                audioRecorder.stop()
                val recording = this.payload as AudioRecording
                // recordingState is set to this recording (updateState with no expected value) only
                // after the delay and stop have finished.
                capability.recordingState.j(null, recording)
                return y_2.a
            }

            else -> {
                val node = this.payload as n1_2
                val animationOwner = this.owner as l1_2
                var outcome = result
                when (this.label) {
                    0 -> {
                        b4.a_2.O(result)
                        val animatable = animationOwner.a
                        // Here delayMillis is used as a value rather than a wait, wrapped by
                        // s3.l_2 before being passed as the target.
                        val target = s3.l_2(this.delayMillis)
                        val spec = node.p
                        // label is 1 before the call, so if x.c_2.b suspends, the resume takes the
                        // 1 branch and outcome starts as the resumed result.
                        this.label = 1
                        outcome = x.c_2.b(animatable, target, spec, null, null, this, 12)
                        if (outcome === state) return state
                    }
                    1 -> b4.a_2.O(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val endReason = (outcome as x.h_2).b
                return y_2.a
            }
        }
    }
}
