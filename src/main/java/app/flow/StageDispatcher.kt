/*
 * Adapts one upstream flow to several downstream shapes. Each StageDispatcher has a fixed stage
 * number, and every value passed to emit is cast and converted by that stage's branch, then
 * forwarded to delegate. Stages 4 and 5 can drop a value; every other stage forwards exactly one
 * result. invoke and runStage take an explicit continuation, return Unit when the label checked is
 * negative, and otherwise run emit.
 */
package app.flow

import app.chat2.EmptyRegion.EMPTY as NoRegion
import app.chat2.AppError as RegionMessage
import app.chat2.RegionSelection as RegionOnly
import app.chat2.UnitValues as RegionResult
import app.listing.ListHolder
import app.listing.ListItem
import app.mermaid.MermaidFailed
import app.mermaid.RenderState as MermaidStatus
import app.prompting.Prompt
import app.prompting.PromptState
import app.session.SessionHolder
import chat.error.ChatUiEvent
import chat.flow.ChatStateUtils
import chat.status.StreamStatus
import errors.UnreachableError
import flow2.KeyNamePair
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the transformation selected by [stage] to each value before forwarding it to [delegate].
 */
class StageDispatcher(
    val delegate: FlowCollector<Any?>,
    val stage: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of the wrong type for the stage fails its cast with ClassCastException before
        // anything is forwarded.
        when (stage) {
            0 -> delegate.emit(
                ChatUiEvent(value as KeyNamePair),
            )
            1 -> delegate.emit(
                (value as SessionHolder?)?.session,
            )
            2 -> delegate.emit(
                (value as ListHolder).items.filterIsInstance<ListItem>(),
            )
            // null maps to NoRegion, so a region is always forwarded; any other RegionResult
            // subtype throws UnreachableError.
            3 -> delegate.emit(
                when (val result = value as RegionResult?) {
                    is RegionOnly -> result.region
                    is RegionMessage -> result.region
                    null -> NoRegion
                    else -> throw UnreachableError(0)
                },
            )
            // Only Prompt values reach delegate; null and other PromptState subtypes are dropped
            // without an emit.
            4 -> ((value as PromptState?) as? Prompt)?.let {
                delegate.emit(it)
            }
            // Nulls are dropped and non-null values pass through unchanged.
            5 -> value?.let {
                delegate.emit(it)
            }
            // Emits true when the map is empty or no status is MermaidFailed; for example, a map
            // holding one MermaidFailed gives false. Each value must cast to MermaidStatus or the
            // call throws.
            6 -> (value as Map<*, *>).let { incoming ->
                delegate.emit(
                    incoming.isEmpty() ||
                        incoming.values.none { (it as MermaidStatus) is MermaidFailed },
                )
            }
            // Stage 7 and any unlisted stage share the same settled-state check.
            7 -> delegate.emit(
                ChatStateUtils.isSettledState(value as StreamStatus),
            )
            else -> delegate.emit(
                ChatStateUtils.isSettledState(value as StreamStatus),
            )
        }
        return Unit
    }

    /**
     * emit in its compiled form, as its suspend frames (chat.flow.CollectContinuation,
     * PairFlowContinuation, app.share2.LoadContinuation) re-enter it: a frame that was resumed (sign
     * bit set) has finished its emit.
     */
    fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // A negative label on any of these three continuation types ends the call with Unit before
        // emit runs.
        if ((continuation as? chat.flow.CollectContinuation)?.let { it.labelBits < 0 } == true ||
            (continuation as? chat.flow.PairFlowContinuation)?.let { it.labelBits < 0 } == true ||
            (continuation as? app.share2.LoadContinuation)?.let { it.label < 0 } == true
        ) {
            return Unit
        }
        // The reference is cast to a three-argument function so emit can be called with this
        // explicit continuation.
        @Suppress("UNCHECKED_CAST")
        return (StageDispatcher::emit as (StageDispatcher, Any?, kotlin.coroutines.Continuation<Any?>) -> Any?)(this, value, continuation)
    }

    /** The same compiled emit under the name that app.chat2.ChatResultContinuation re-enters it by. */
    fun runStage(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // Only ChatResultContinuation is checked here; invoke then applies its own three checks.
        if ((continuation as? app.chat2.ChatResultContinuation)?.let { it.label < 0 } == true) {
            return Unit
        }
        return invoke(value, continuation)
    }
}
