/*
 * Routes each value of a collected flow to a behaviour picked by the constructor's kind, with
 * owner and arg cast to whatever that branch needs. The branches cover press, hover, focus and
 * drag feedback, launching a share sheet, handling pending deep links, applying a remote toggle,
 * scrolling chat lists, metering audio levels and collecting input state. Any state between
 * emissions lives only in the objects passed as owner and arg, such as Ref holders that count
 * presses or mark a start as sent. The same instances must therefore be reused for the life of the
 * collection. A kind paired with the wrong owner or arg types fails with a ClassCastException on
 * the first value.
 */
package app.audio2

import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.media.AudioFormat
import android.os.SystemClock
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import audio.PcmConverter
import app.animation.EventDispatcher as NoticeHost
import binding.InputStateCollector
import chat.ChatViewModel
import chat.ChatViewModelAction
import chat.DismissDialogs
import chat.RemoteToggle
import com.deepseek.chat.R
import com.deepseek.chat.system.ShareResultReceiver
import composer.ComposerTarget
import app.coroutines.x1_2
import editing.EditorBridge
import app.analytics.Analytics
import events.ClearedLink
import app.chat2.DeepLinkHandler as LinkInbox
import messages.MessageText
import events.PendingLink
import events.SharedLink
import f1.v2_2
import app.chat5.MessageDateGrouper as HistoryState
import app.chat5.DateGroup.TODAY as TodayGroup
import input.InputSnapshot
import items.ItemKey
import items.ItemState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import notices.NoticeText
import app.ui.screens.o0_2
import org.json.JSONObject
import press.PressOverlayAnimation
import press.PressOverlayNode
import press.PressScaleAnimation
import press.PressScaleNode
import voice.AudioChunk
import recording.RecorderEvent
import selectors.SnapshotSelector
import app.json.RumJsonHolder as JsonConfig
import session.ChatEvent
import app.share.ShareViewModel as ChatShareComponent
import session.ScrollToItem
import session.ScrollToTop
import session.ShareLink
import settings.ToggleSetting
import analytics.EventTracker
import updates.ListUpdate
import voice.VoiceInputController
import x.u1_2
import x.x_2
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.log10
import kotlin.math.sqrt

/** Flow collector whose handling of each value is chosen by [kind]. */
class EffectCollector(
    val kind: Int,
    val owner: Any?,
    val arg: Any?,
) : FlowCollector<Any?> {

    /**
     * Emits SharingCommand.START downstream at most once per BooleanRef, and only for a positive
     * delay. Zero or a negative value leaves the flag alone, so a later positive value can still
     * start. For example, the values 0, 500 and 300 send START only on 500.
     */
    suspend fun startAfterDelay(ms: Int) {
        if (ms > 0) {
            val pipeline = owner as Ref.BooleanRef
            if (!pipeline.element) {
                // The flag is set before emitting, so a second positive value never sends START
                // again, even if the first emit threw.
                pipeline.element = true
                val next = arg as FlowCollector<Any?>
                next.emit(SharingCommand.START)
            }
        }
    }

    /**
     * Handles scroll events for kind 12. It clears the owner state to false before moving the list
     * held in arg; any other ChatEvent is ignored and the state is left as it was.
     */
    suspend fun handleEvent(result: ChatEvent) {
        val drag = arg as j0.s_2
        val title = owner as MutableState<Boolean>
        when (result) {
            is ScrollToTop -> {
                title.value = false
                j0.s_2.k(drag, (drag.e.c as k1.g1_2).g().coerceAtMost(2))
                j0.s_2.f(drag, 0)
            }
            is ScrollToItem -> {
                val itemResult = result.position
                title.value = false
                // The offset is negated before the call, so a position with index 5 and offset 40
                // becomes j(5, -40).
                drag.j(itemResult.index, -itemResult.offset)
            }
            else -> Unit
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val received = value as Boolean
                val pipeline = owner as Ref.BooleanRef
                // A notice appears only on a change from true to false. The values true, true,
                // false, false show one notice, at the first false; the starting value is whatever
                // the caller put in the ref.
                if (pipeline.element && !received) {
                    NoticeHost.show(arg as NoticeHost, NoticeText(9))
                }
                pipeline.element = received
            }
            1 -> {
                val scene = value as Interaction
                val session = owner as e1.a_2
                // Press interactions go straight to the session, either to O0 or to x.a depending
                // on w. Every other interaction drives the shared feedback state kept in
                // session.t.
                if (scene is PressInteraction) {
                    if (session.w) {
                        session.O0(scene)
                    } else {
                        session.x.a(scene)
                    }
                } else {
                    val scope = arg as CoroutineScope
                    var st = session.t
                    // The state is built on the first non-press interaction, copying p and s from
                    // the session, and is stored back in session.t so later emissions reuse the
                    // same list.
                    if (st == null) {
                        st = dq.g_2(0)
                        st.a = session.p
                        st.b = session.s
                        st.c = x.d_2.a(0.0f)
                        st.d = ArrayList<Any?>()
                        v2.f_2.l(session)
                        session.t = st
                    }
                    // The list holds the hover, focus and drag interactions that are still active.
                    // An end event removes the start object it carries, so removal only works if
                    // that same instance was added earlier. Any other interaction returns without
                    // changing the feedback.
                    val set = st.d as ArrayList<Interaction>
                    when (scene) {
                        is HoverInteraction.Enter -> set.add(scene)
                        is HoverInteraction.Exit -> set.remove(scene.enter)
                        is FocusInteraction.Focus -> set.add(scene)
                        is FocusInteraction.Unfocus -> set.remove(scene.focus)
                        is DragInteraction.Start -> set.add(scene)
                        is DragInteraction.Stop -> set.remove(scene.start)
                        is DragInteraction.Cancel -> set.remove(scene.start)
                        else -> return
                    }
                    // The value chosen by z0 from the list is compared with the one stored in st.e
                    // last time, and the feedback changes only when they differ.
                    val front = ws.o_2.z0(set) as Interaction?
                    if (st.e as Interaction? != front) {
                        if (front != null) {
                            (st.b as f1.r_2).a()
                            // The target alpha depends on the type: hover 0.08, focus 0.1 and drag
                            // 0.16.
                            var maxAlpha = 0f
                            if (front is HoverInteraction.Enter) {
                                maxAlpha = 0.08f
                            } else if (front is FocusInteraction.Focus) {
                                maxAlpha = 0.1f
                            } else if (front is DragInteraction.Start) {
                                maxAlpha = 0.16f
                            }
                            // Hover keeps the default e1.d_2.a spec, while focus and drag both use
                            // u1_2(45, 0, x_2.d).
                            var invSpec = e1.d_2.a
                            if (front !is HoverInteraction.Enter) {
                                if (front is FocusInteraction.Focus) {
                                    invSpec = u1_2(45, 0, x_2.d)
                                } else if (front is DragInteraction.Start) {
                                    invSpec = u1_2(45, 0, x_2.d)
                                }
                            }
                            iw.d0_2.x(3, scope, e1.e_2(st, maxAlpha, invSpec, null, 0), null)
                        } else {
                            val last = st.e as Interaction?
                            var outSpec = e1.d_2.a
                            // The first two checks are implied by the third, so this reduces to
                            // the last front being a DragInteraction.Start. Only then does the
                            // fade-out use the 150 spec.
                            if (last !is HoverInteraction.Enter && last !is FocusInteraction.Focus && last is DragInteraction.Start) {
                                outSpec = u1_2(150, 0, x_2.d)
                            }
                            iw.d0_2.x(3, scope, x1_2(st, outSpec, null, 3), null)
                        }
                        // The stored front is updated after the animation is launched, so the next
                        // emission compares against the new value.
                        st.e = front
                    }
                }
            }
            2 -> {
                val scene = value as Interaction
                // The IntRef counts presses that are still down: Press adds one, and Release or
                // Cancel subtracts one. With Press, Press, Release the count is 1 and the overlay
                // stays shown; the second Release brings it to 0 and turns it off.
                val session = owner as Ref.IntRef
                when (scene) {
                    is PressInteraction.Press -> session.element++
                    is PressInteraction.Release -> session.element--
                    is PressInteraction.Cancel -> session.element--
                }
                val shouldShow = session.element > 0
                val route = arg as v2_2
                // m is called only when the visibility flips, so repeated presses while the
                // overlay is already shown cause no extra calls.
                if (route.r != shouldShow) {
                    route.r = shouldShow
                    v2.f_2.m(route)
                }
            }
            3 -> {
                val shareResult = value as ChatEvent
                when (shareResult) {
                    is ShareLink -> {
                        // With a null activity the share event is dropped and no notice is shown.
                        val activity = owner as Activity?
                        if (activity != null) {
                            val pkg = shareResult.text
                            val sendIntent = Intent().setAction("android.intent.action.SEND")
                            sendIntent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", activity.packageName)
                            sendIntent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", activity.packageName)
                            sendIntent.addFlags(524288)
                            var ctx: Context = activity
                            var callingActivity: Activity? = null
                            // Walks down base contexts until an Activity is found. The starting
                            // context is already an Activity, so the loop stops on its first pass.
                            while (true) {
                                if (ctx is ContextWrapper) {
                                    if (ctx is Activity) {
                                        callingActivity = ctx
                                        break
                                    }
                                    ctx = ctx.baseContext
                                } else {
                                    break
                                }
                            }
                            callingActivity?.let {
                                val cn = it.componentName
                                sendIntent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", cn)
                                sendIntent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", cn)
                            }
                            sendIntent.putExtra("android.intent.extra.TEXT", pkg as CharSequence)
                            sendIntent.type = "text/plain"
                            sendIntent.action = "android.intent.action.SEND"
                            // Removing any stream extra and clip data leaves the plain-text extra
                            // as the only shared content.
                            sendIntent.removeExtra("android.intent.extra.STREAM")
                            sendIntent.clipData = null
                            sendIntent.flags = sendIntent.flags and 1.inv()
                            val appName = b4.a_2.A(activity).getString(R.string.share)
                            // The receiver is told which share scene finished.
                            val pending = PendingIntent.getBroadcast(
                                activity, 0,
                                Intent(activity, ShareResultReceiver::class.java).apply {
                                    putExtra("INTENT_EXTRA_SHARE_SCENE", "link")
                                },
                                167772160,
                            )
                            // The chooser gets the PendingIntent's sender, so the system reports
                            // the chosen target to ShareResultReceiver with the scene extra set to
                            // "link".
                            val chooser = Intent.createChooser(
                                sendIntent, appName, pending.intentSender,
                            ).addFlags(268435456)
                            var started = false
                            // The check resolves the SEND intent, not the chooser. If no app
                            // handles it, or startActivity throws ActivityNotFoundException, the
                            // notice host in arg shows a message instead.
                            if (sendIntent.resolveActivity(activity.packageManager) != null) {
                                try {
                                    activity.startActivity(chooser)
                                    started = true
                                } catch (_: ActivityNotFoundException) {
                                }
                            }
                            if (!started) {
                                NoticeHost.showWithDefaults(arg as NoticeHost, null, MessageText(4), 3)
                            }
                        }
                    }
                    else -> Unit
                }
            }
            4 -> {
                val deepLink = value as PendingLink
                // owner is also cast to TaskRepository a few lines below, so for this kind it must
                // be both types.
                val route = owner as ChatViewModel
                // Links older than ten minutes are ignored.
                if (SystemClock.elapsedRealtime() - deepLink.receivedAt <= 600000L) {
                    // A link received 599,000 ms ago is handled, while one received 600,001 ms ago
                    // is skipped. A skipped link is not consumed from the inbox either, because
                    // consume runs only inside this check.
                    if (deepLink is SharedLink) {
                        val link = deepLink.shareId
                        val db = route.repository
                        val net = route.toggle
                        val flags = route.preferences
                        val scope = route.viewModelScope
                        val fork = route::onShareComponentForked
                        val sessionManager = app.chat3.DeferredAction(owner as app.chat3.TaskRepository, 0)
                        // The share component is built from the view model's repository, toggle,
                        // preferences, scope and fork callback, then installed atomically through
                        // uiState.update.
                        val shareState = ChatShareComponent(db, net, flags, link, scope, fork, sessionManager)
                        route.uiState.update { it.withShareComponent(shareState) }
                        // The session id is read straight from the new component and logged under
                        // "switch_session" to both EventTracker and RUM.
                        val chatId = shareState.uiState.value.session.id
                        val properties = JSONObject()
                        properties.put("chat_session_id", chatId)
                        EventTracker.track("switch_session", properties)
                        val actionProperties = HashMap<String, Any>()
                        actionProperties["chat_session_id"] = chatId
                        Analytics.rum.addAction("switch_session", "client_custom_event", actionProperties)
                    } else {
                        // A PendingLink that is neither a SharedLink nor a ClearedLink throws
                        // here, before the inbox is consumed.
                        if (deepLink !is ClearedLink) {
                            throw a6.c_2(0)
                        }
                        route.setActiveSession(null)
                    }
                    (arg as LinkInbox).pending.consume()
                }
            }
            5 -> {
                val element = value as JsonElement
                // A decoding failure turns into null, and nothing is applied.
                val cfg = runCatching {
                    JsonConfig.json.decodeFromJsonElement(RemoteToggle.serializer(), element)
                }.getOrNull()
                if (cfg != null) {
                    val kick = owner as RemoteToggle
                    val param = arg as ToggleSetting
                    // Only a newer version than the local one is applied.
                    if (cfg.version > kick.version) {
                        // The state is lowercased with the root locale, so "ON" and "Off" match.
                        // Any other string gives null and nothing is written.
                        val target = cfg.state.lowercase(Locale.ROOT)
                        val keepSession = if (target == "on") true
                        else if (target == "off") false else null
                        // With a remote version of 3 against a local 2, a state of "OFF" and a
                        // stored value of true, false is written and reported. If the stored value
                        // is already false, neither happens.
                        if (keepSession != null && keepSession != param.read()) {
                            param.write(keepSession)
                            Analytics.reportToggle("server_trigger", keepSession)
                        }
                    }
                }
            }
            6 -> {
                // Each event launches a new scale animation in the owner scope, mode 0 for a press
                // and mode 1 for a release or cancel. This branch does not cancel earlier
                // launches.
                val visual = owner as CoroutineScope
                val participant = value as Interaction
                val comp = arg as PressScaleNode
                when (participant) {
                    is PressInteraction.Press -> iw.d0_2.x(3, visual, PressScaleAnimation(comp, null, 0), null)
                    is PressInteraction.Release, is PressInteraction.Cancel ->
                        iw.d0_2.x(3, visual, PressScaleAnimation(comp, null, 1), null)
                    else -> Unit
                }
            }
            7 -> {
                // Works like the scale branch but drives the press overlay node instead.
                val visual = owner as CoroutineScope
                val participant = value as Interaction
                val comp = arg as PressOverlayNode
                when (participant) {
                    is PressInteraction.Press -> iw.d0_2.x(3, visual, PressOverlayAnimation(comp, null, 0), null)
                    is PressInteraction.Release, is PressInteraction.Cancel ->
                        iw.d0_2.x(3, visual, PressOverlayAnimation(comp, null, 1), null)
                    else -> Unit
                }
            }
            8 -> {
                val host = value as ItemState
                val lookup = owner as u1.r_2<ItemKey, ItemState>
                // Every value replaces the ItemState stored under the fixed key from arg, so the
                // map always holds the latest one.
                lookup[arg as ItemKey] = host
            }
            9 -> {
                // Skips the first value and forwards the rest.
                val next = owner as Ref.IntRef
                // For the values a, b and c, the counter goes from 0 to 1 on a, and then b and c
                // are forwarded.
                if (next.element >= 1) {
                    val downstream = arg as FlowCollector<Any?>
                    downstream.emit(value)
                } else {
                    next.element++
                }
            }
            10 -> {
                // toInt truncates, so a value of 1.9 is treated as 1 ms.
                val warmupMs = (value as Number).toInt()
                startAfterDelay(warmupMs)
            }
            11 -> {
                val occupant = value as Interaction
                val flow = arg as o0_2
                val scroll = owner as u.c0_2
                // Start events are added to the holder, and end events remove the start object
                // they carry.
                if (occupant is HoverInteraction.Enter || occupant is FocusInteraction.Focus || occupant is PressInteraction.Press) {
                    scroll.a(occupant)
                } else {
                    when (occupant) {
                        is HoverInteraction.Exit -> scroll.i(occupant.enter)
                        is FocusInteraction.Unfocus -> scroll.i(occupant.focus)
                        is PressInteraction.Release -> scroll.i(occupant.press)
                        is PressInteraction.Cancel -> scroll.i(occupant.press)
                        else -> Unit
                    }
                }
                // The mask is rebuilt from the first b entries of the holder's array on every
                // emission: focus sets 1, hover 2 and press 4. With a hover and a press active the
                // mask is 6.
                val snapshot = scroll.a
                var mask = 0
                for (j in 0 until scroll.b) {
                    val s = snapshot[j] as Interaction
                    when (s) {
                        is HoverInteraction.Enter -> mask = mask or 2
                        is FocusInteraction.Focus -> mask = mask or 1
                        is PressInteraction.Press -> mask = mask or 4
                        else -> Unit
                    }
                }
                flow.b.h(mask)
            }
            12 -> {
                handleEvent(value as ChatEvent)
            }
            13 -> {
                // Only the DismissDialogs object is accepted; any other value throws before either
                // state is touched.
                if ((value as DismissDialogs) != DismissDialogs) {
                    throw a6.c_2(0)
                }
                val composer = owner as MutableState<Boolean>
                composer.value = false
                val composerEvent = arg as MutableState<Boolean>
                composerEvent.value = false
            }
            14 -> {
                val drag = owner as j0.s_2
                val listUpdate = value as ListUpdate
                // A reset scrolls to index 0. For kinds 1 and 2, the list scrolls only when it has
                // no "Today" entry or that entry's o is 0.
                if (listUpdate.change.isReset()) {
                    j0.s_2.k(drag, 0)
                } else if (listUpdate.kind == 1 || listUpdate.kind == 2) {
                    val capacity = (arg as State<*>).value as HistoryState
                    val todayCount = (capacity.groups[TodayGroup] as List<*>?)?.size ?: 0
                    val room = drag.h().k as List<*>
                    var existingToday: j0.n_2? = null
                    for (candidate in room) {
                        if ((candidate as j0.n_2).k == "Today") {
                            existingToday = candidate
                            break
                        }
                    }
                    val today = existingToday
                    if (today == null || today.o == 0) {
                        // With 3 messages in today's group the target is 5, and with none it is 0.
                        val targetIndex = if (todayCount != 0) todayCount + 2 else 0
                        j0.s_2.k(drag, targetIndex)
                    }
                }
            }
            15 -> {
                val recorded = value as RecorderEvent
                if (recorded is AudioChunk) {
                    // The raw chunk bytes are turned into float samples using the AudioFormat
                    // passed as arg.
                    val samples = PcmConverter.toFloats(recorded.data, arg as AudioFormat)
                    // Level in decibels from the RMS of the samples.
                    val level = if (samples.isEmpty()) 0f else {
                        var total = 0f
                        for (x in samples) total += x * x
                        val rms = sqrt(total / samples.size)
                        // The floor keeps log10 finite. Silence gives 20 × log10(1e-10) = -200 dB,
                        // a constant sample of 1.0 gives 0 dB, and 0.1 gives -20 dB.
                        val floor = 1.0E-10f
                        20f * log10(rms.coerceAtLeast(floor))
                    }
                    val strip = owner as VoiceInputController
                    // Appends lock on the list itself, so they are serialized with any other code
                    // that synchronizes on the same list.
                    synchronized(strip.levels) {
                        strip.levels.add(level)
                    }
                }
            }
            16 -> {
                // Null snapshots are skipped.
                val metrics = value as InputSnapshot?
                if (metrics != null) {
                    val leader = !cw.l_2.E0(metrics.text)
                    val jobFactory = k1.b_2.D(SnapshotSelector(5, metrics))
                    val bridge = owner as EditorBridge
                    val target = arg as ComposerTarget
                    val taskInstant = InputStateCollector(bridge, leader, target)
                    // collect suspends until the selected flow completes, so this emit does not
                    // return to the upstream until then.
                    jobFactory.collect(taskInstant)
                }
            }
            else -> {
                // Every kind not matched above ends up here, reading the packed long carried by
                // the value.
                val incoming = (value as c2.b_2).a
                val blueprint = owner as z0.h_2
                val vector = blueprint.v
                val hasIntrinsic = (vector.d() as c2.b_2).a
                // Animates when both packed values are specified and their low halves differ; otherwise snaps.
                if (hasIntrinsic and 9223372034707292159L != 9205357640488583168L &&
                    incoming and 9223372034707292159L != 9205357640488583168L
                ) {
                    val invalid = Float.fromBits(((vector.d() as c2.b_2).a and 0xffffffffL).toInt())
                    val fallback = Float.fromBits((incoming and 0xffffffffL).toInt())
                    if (invalid != fallback) {
                        val group = arg as CoroutineScope
                        // When the animation is launched the method returns early, so the direct
                        // assignment below runs only in the snapping case.
                        iw.d0_2.x(3, group, d0.m_2(blueprint, incoming, null, 5), null)
                        return
                    }
                }
                vector.f(c2.b_2(incoming))
            }
        }
    }
}
