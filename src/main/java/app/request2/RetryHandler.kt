/*
 * Runs a share request's action, then, when both log entries are still present in the event batch,
 * turns the request's result into a QoS code and retry action on the primary entry. The status is
 * read before the action runs. After the status branch, it completes the secondary entry in the
 * batch. It then either fills in a default QoS and retry when none was set, or announces the
 * existing QoS through the accessibility manager. The entry is always marked finished at the end
 * of that path.
 */
package app.request2

import app.audio.AudioSender
import chat.error.ToastMessageProvider as LimitNotice
import app.chat2.Announcement
import app.chat2.ChatAccessibility
import app.config.ConfigStore
import app.coroutines.StartupCoroutine
import app.di.ServiceContainer
import app.di.locator.ServiceLocator
import app.animation.EventDispatcher
import app.http.StatusCodes
import app.network.failure.ConnectionFailure
import app.network.failure.HttpFailure
import app.network.failure.TimeoutFailure
import app.qos.QosMessage
import app.qos.QosResult
import app.stream.EventBatch
import app.toast.ToastContent
import rf.ApiErrorResult
import rf.ErrorResult
import rf.NetworkErrorResult
import rf.ResultWrapper
import rf.SuccessResult
import chat.status.LogEntry
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the request's action, then records the QoS outcome and the retry action on the log entry.
 */
class RetryHandler(
    private val fallback: ShareRequest,
    private val session: AudioSender,
    private val batch: EventBatch,
    private val primary: LogEntry?,
    private val secondary: LogEntry?
) {

    suspend fun invoke() {
        // The batch's entries map decides below whether this handler records anything at all.
        val receiver = batch.entries
        // The result is captured before the action runs, so the branches below use the value
        // present at this moment.
        val status = fallback.result
        fallback.action()

        val entry = primary
        if (entry != null) {
            val reporter = entry.clickBehavior
            val secondaryRequest = secondary
            // Nothing is recorded unless a secondary entry exists and the batch still holds the
            // keys of both entries.
            if (secondaryRequest != null && receiver.containsKey(entry.key()) && receiver.containsKey(secondaryRequest.key())
                && receiver.containsKey(entry.key()) && receiver.containsKey(secondaryRequest.key())
            ) {
                when (status) {
                    is ResultWrapper.Success -> {}
                    is NetworkErrorResult -> {
                        // Connection, timeout, too-many-requests and other network failures each
                        // get their own QoS code, and all of them get "retry".
                        val failure = status.failure
                        if (failure is ConnectionFailure) {
                            entry.updateQos(QosResult(1))
                            entry.updateAction("retry")
                        } else if (failure is TimeoutFailure) {
                            entry.updateQos(QosResult(2))
                            entry.updateAction("retry")
                        } else if (failure is HttpFailure && failure.status == StatusCodes.tooManyRequests) {
                            entry.updateQos(QosResult(10000))
                            entry.updateAction("retry")
                        } else {
                            entry.updateQos(QosResult(Int.MAX_VALUE))
                            entry.updateAction("retry")
                        }
                    }
                    is ErrorResult -> {
                        // Only a cancellation cause is recorded here; other error causes leave the
                        // entry unchanged.
                        if (status.cause is CancellationException) {
                            entry.updateQos(QosResult(Int.MAX_VALUE))
                            entry.updateAction("retry")
                        }
                    }
                    is SuccessResult -> {
                        // The server business code picks the outcome: codes 9 and 10 show a toast
                        // without touching the entry, codes 3, 1 and 2 set a QoS without an
                        // action, and every other code, including a missing one, also sets
                        // "retry".
                        when ((status.data as? app.network.model.ServerBizCode)?.value) {
                            9 -> EventDispatcher.show(
                                (ServiceLocator.current().container as ServiceContainer).root
                                    .resolve(null, null, EventDispatcher::class) as EventDispatcher,
                                null,
                                ToastContent(13),
                                3
                            )
                            10 -> {
                                // The limit shown in the toast is read from the config store when
                                // the toast is built.
                                val limit = ((ServiceLocator.current().container as ServiceContainer).root
                                    .resolve(null, null, ConfigStore::class) as ConfigStore).currentLimit()
                                EventDispatcher.show(
                                    (ServiceLocator.current().container as ServiceContainer).root
                                        .resolve(null, null, EventDispatcher::class) as EventDispatcher,
                                    null,
                                    LimitNotice(limit, 2),
                                    3
                                )
                            }
                            3 -> entry.updateQos(QosResult(1000))
                            11, 24, 25 -> {
                                entry.updateQos(QosResult(1001))
                                entry.updateAction("retry")
                            }
                            6 -> {
                                entry.updateQos(QosResult(1002))
                                entry.updateAction("retry")
                            }
                            17 -> {
                                entry.updateQos(QosResult(1003))
                                entry.updateAction("retry")
                            }
                            1, 2 -> entry.updateQos(QosResult(1004))
                            else -> {
                                entry.updateQos(QosResult(Int.MAX_VALUE))
                                entry.updateAction("retry")
                            }
                        }
                    }
                    is ApiErrorResult -> {
                        val qos: QosResult
                        val action: String?
                        when ((status.error as? app.network.model.ServerBizCode)?.value) {
                            40029 -> {
                                qos = QosResult(10000)
                                action = "retry"
                            }
                            40300, 40301 -> {
                                qos = QosResult(10001)
                                action = "retry"
                            }
                            else -> {
                                qos = QosResult(0)
                                action = null
                            }
                        }
                        entry.updateQos(qos)
                        entry.updateAction(action)
                    }
                }

                // The secondary entry is completed after the primary has its QoS, whatever the
                // status was.
                batch.complete(secondaryRequest, true)
                val session2 = batch.sessions[fallback.key]
                // A missing session counts as not active.
                val canShare = session2?.isActive() ?: false
                // The QoS is read after the status branch, so values set there count here.
                val qosVal = entry.qosState.value

                // True when no QoS is set yet or the message has no text
                val missingQos = when (qosVal) {
                    null -> true
                    is QosMessage -> qosVal.text.length == 0
                    is QosResult -> false
                }

                // An action of "none" counts as no action, the same as a null one.
                val hasAction = if (reporter.value?.action != null) {
                    reporter.value?.action != "none"
                } else false

                if (missingQos && !hasAction) {
                    if (!canShare) {
                        // Example: with no QoS, action "none", an inactive session and a network
                        // error result, the entry gets QosResult(Int.MAX_VALUE) and "retry".
                        entry.updateQos(QosResult(if (status is ResultWrapper.Success) 2 else Int.MAX_VALUE))
                    }
                    entry.updateAction("retry")
                } else if (qosVal != null) {
                    val manager = ((ServiceLocator.current().container as ServiceContainer).root
                        .resolve(null, null, ChatAccessibility::class) as ChatAccessibility).manager
                    if (manager != null && manager.isEnabled) {
                        // QosMessage and QosResult pass different mode numbers, 0 and 1, to the
                        // announcement text.
                        val announcement = when (qosVal) {
                            is QosMessage -> Announcement(AnnouncementText(qosVal, 0))
                            is QosResult -> Announcement(AnnouncementText(qosVal, 1))
                        }
                        val accessibility = (ServiceLocator.current().container as ServiceContainer).root
                            .resolve(null, null, ChatAccessibility::class) as ChatAccessibility
                        accessibility.scope.launch(
                            block = StartupCoroutine(accessibility, announcement, null, 8) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }

                entry.updateStatus("FINISHED")
            }
        }
    }
}
