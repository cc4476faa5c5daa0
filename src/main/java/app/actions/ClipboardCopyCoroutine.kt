/*
 * Builds a plain-text ClipData from text and passes it, together with the clipboard field, to a
 * SuspendBlock, all from inside a two-argument suspend lambda. invokeSuspend takes the clip text
 * from one of three sources. It uses text as given when stripCitations is false, and a
 * regex-cleaned copy when stripCitations is true and settings.isEnabled() is false. When both
 * hold, it uses the String produced by TextTransformLambda under d0_2.withContext. Every path then
 * passes the SuspendBlock and scope to d0_2.x and attaches a CompletionLambda carrying callback
 * and onDone to what that call returns.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")

package app.actions

import android.content.ClipData
import at.CoroutineSingletons
import b4.ResultKt
import app.coroutine2.SuspendBlock
import bt.SuspendLambda
import app.config.ConfigStore
import cw.l_2
import app.animation.EventDispatcher
import handlers.CompletionLambda
import iw.CoroutineScope
import iw.d0_2
import iw.n0_2
import lt.Function0
import lt.Function2
import text.TextTransformLambda
import vs.Unit
import w2.g1_2
import zs.Continuation
import java.util.regex.Pattern

class ClipboardCopyCoroutine(
    val stripCitations: Boolean,
    val settings: ConfigStore,
    val text: String,
    val clipLabel: String,
    val scope: CoroutineScope,
    val clipboard: g1_2,
    val callback: EventDispatcher,
    val onDone: Function0?,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {

    /**
     * Resume state: 0 on the first run, 1 after the withContext call has been issued; any other
     * value makes invokeSuspend throw.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs a fresh copy made by create rather than this instance, so label always starts at 0.
        val blockSuspendLambda = create(p1 as CoroutineScope, p2 as Continuation) as ClipboardCopyCoroutine
        return blockSuspendLambda.invokeSuspend(Unit)
    }

    /**
     * value is ignored; the copy keeps the scope given to this instance's constructor.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return ClipboardCopyCoroutine(
            this.stripCitations,
            this.settings,
            this.text,
            this.clipLabel,
            this.scope,
            this.clipboard,
            this.callback,
            this.onDone,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSingletons: CoroutineSingletons
        val sourceText: String
        val clipData: ClipData

        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        sourceText = this.text

        // Label 1 means the withContext call suspended and has now resumed, with result holding
        // the transformed String.
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
            val clipText = result as String
            clipData = ClipData.newPlainText(this.clipLabel, clipText)
            val clipBlock = SuspendBlock(this.clipboard, clipData, null, 9)
            val maybeJob = d0_2.x(3, this.scope, clipBlock, null)
            maybeJob.D(CompletionLambda(3, this.callback, this.onDone))
            return Unit

        } else {
            ResultKt.throwOnFailure(result)
            if (this.stripCitations) {
                if (!this.settings.isEnabled()) {
                    // drops "[citation:N]" markers from the text
                    val matcher = Pattern.compile("\\[citation:\\d+]").matcher(l_2.e1(sourceText, '\n'))
                    // For example "See [citation:12] here" becomes "See  here" with both spaces
                    // kept, while "[citation:]" has no digit and stays.
                    val clipText = matcher.replaceAll("")
                    clipData = ClipData.newPlainText(this.clipLabel, clipText)
                    val clipBlock = SuspendBlock(this.clipboard, clipData, null, 9)
                    val maybeJob = d0_2.x(3, this.scope, clipBlock, null)
                    maybeJob.D(CompletionLambda(3, this.callback, this.onDone))
                    return Unit
                }

                // Set before the call so that a resume enters the label 1 branch above instead of
                // running the transform again.
                this.label = 1
                val result = d0_2.withContext(n0_2.a, TextTransformLambda(sourceText, null, 4), this)
                if (result == coroutineSingletons) {
                    return result
                }
                val clipText = result as String
                clipData = ClipData.newPlainText(this.clipLabel, clipText)
                val clipBlock = SuspendBlock(this.clipboard, clipData, null, 9)
                val maybeJob = d0_2.x(3, this.scope, clipBlock, null)
                maybeJob.D(CompletionLambda(3, this.callback, this.onDone))
                return Unit

            } else {
                // No settings check on this path; text is copied unchanged.
                clipData = ClipData.newPlainText(this.clipLabel, sourceText)
                val clipBlock = SuspendBlock(this.clipboard, clipData, null, 9)
                val maybeJob = d0_2.x(3, this.scope, clipBlock, null)
                maybeJob.D(CompletionLambda(3, this.callback, this.onDone))
                return Unit
            }
        }
    }
}
