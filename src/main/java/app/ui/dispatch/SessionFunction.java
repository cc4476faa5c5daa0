/*
 * Bundles many small zero-argument actions into one class. The constructor stores a kind number
 * and a payload, and a() switches on kind, casts the payload to the type that branch expects, and
 * then either computes a value or performs a side effect. Branches run only for a side effect
 * return y_2.a, while the others return an object, a Boolean or null. Every Throwable raised
 * inside a branch leaves a() unchanged through rethrow, and a kind paired with the wrong payload
 * type fails at the cast with ClassCastException.
 */
package app.ui.dispatch;

import aa.d_2;

import android.app.ActivityManager;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;

import app.animation.EventDispatcher;
import app.chat2.StateHolder;
import app.diagram.gesture.v_2;
import app.share.x_2;

import chat.fragment.ContentMessage;
import chat.fragment.f1_2;

import com.deepseek.chat.ui.pages.root.mermaid.render.MermaidGeneratorWebView;
import com.ft.sdk.FTRUMGlobalManager;

import iw.a2_2;
import iw.n0_2;
import iw.y0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import k1.j1_2;

import lt.k;

import mc.m_2;

import mt.w_2;

import pc.ProcessorLambda;

import r3.n_2;

import app.ui.compose3.t_2;

import t1.j_2;

import app.hashtable.h0_2;

import u1.r_2;
import u1.s_2;

import vs.h_2;
import vs.y_2;

import w1.p_2;

import app.playback.PlaybackBase;

public final class SessionFunction implements lt.Supplier {
    /**
     * Selects the branch in a(). Values 0 to 28 each have their own case, and every other value,
     * including negative ones, runs the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match the cast in that branch, or a()
     * throws ClassCastException.
     */
    public final Object payload;

    public SessionFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            Object obj = null;
            Object invoke;
            switch (this.kind) {
                case 0: {
                    ThemedToggle toggle = (ThemedToggle) this.payload;
                    // Passes the opposite of the current flag to the callback; isFlagged itself is
                    // not written here.
                    toggle.onChange.i(!toggle.isFlagged);
                    return y_2.a;
                }
                case 1:
                    // Wraps the payload in an immutable one-element list.
                    invoke = Collections.singletonList((h_2) this.payload);
                    return invoke;
                case 2: {
                    Context context = (Context) ((m_2) this.payload).a;
                    // Budget fraction of the app heap: 20%, lowered to 15% on low-RAM devices. If
                    // the service lookup throws, the 20% default stays.
                    double d = 0.2d;
                    try {
                        if (context.getSystemService(ActivityManager.class).isLowRamDevice()) {
                            d = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    if (!(0.0d <= d) || !(d <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    h4.i_2 weakCache = new h4.i_2(13, (byte) 0);
                    // Fallback heap size in megabytes, used when reading the memory class throws.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                        // When this application info flag bit is set, the large-heap limit is read
                        // instead of the standard one.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception unused) {
                    }
                    // Converts megabytes to bytes and applies the fraction. With 256 and 0.2 this
                    // gives 0.2 × 268435456 = 53687091 bytes after truncation, and with 0.15 it
                    // gives 40265318.
                    long maxSize = (long) (d * (memoryClass * 1048576L));
                    d_2 memoryCache = new d_2(0);
                    memoryCache.a = maxSize;
                    memoryCache.b = weakCache;
                    z9.b_2 strongCache = new z9.b_2();
                    // memoryCache and strongCache reference each other: strongCache.d points here,
                    // and memoryCache.c is linked back only after the size check. Both share the
                    // same byte limit.
                    strongCache.d = memoryCache;
                    // The third argument true makes the map access-ordered, so iteration runs from
                    // the least to the most recently used entry.
                    strongCache.c = new LinkedHashMap<>(0, 0.75f, true);
                    strongCache.a = maxSize;
                    // A non-positive limit, for example from a memory class of 0, is rejected
                    // before memoryCache.c is set.
                    if (maxSize <= 0L) {
                        throw new IllegalArgumentException("maxSize <= 0");
                    }
                    memoryCache.c = strongCache;
                    return new vc.c_2(memoryCache, weakCache);
                }
                case 3:
                    invoke = new c6.b_2(2, (mo.a_2) this.payload);
                    return invoke;
                case 4:
                    invoke = ((ContentMessage) this.payload).p();
                    return invoke;
                case 5:
                    invoke = ((f1_2) this.payload).d;
                    return invoke;
                case 6: {
                    x_2 href = (x_2) this.payload;
                    // Looks up a Context and an EventDispatcher by class from the same container
                    // returned by om.a_2.I(), and builds the result from them with href.d between.
                    invoke = new ok.b_2((Context) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(Context.class)), href.d, (EventDispatcher) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(EventDispatcher.class)));
                    return invoke;
                }
                case 7:
                    invoke = ((r_2) this.payload).g().c;
                    return invoke;
                case 8: {
                    iw.f1_2 job = (iw.f1_2) this.payload;
                    job.x0();
                    return y_2.a;
                }
                case 9:
                    invoke = ((tr.WriterHolder) this.payload).a();
                    return invoke;
                case 10:
                    invoke = (g3.g_2) this.payload;
                    return invoke;
                case 11:
                    invoke = (String) ((app.toolcall.MergedFindTool) this.payload).findResult;
                    return invoke;
                case 12:
                    // True only when the value is strictly above 1, so exactly 1.0 gives false.
                    invoke = ((Number) ((i1.r_2) this.payload).a.d()).floatValue() > 1.0f;
                    return invoke;
                case 13:
                    invoke = ProcessorLambda.b((ProcessorLambda) this.payload);
                    return invoke;
                case 14: {
                    q3.b_2 holder = (q3.b_2) this.payload;
                    j1_2 state = holder.c;
                    // Calls G only when the stored value differs from this constant and c2.e_2.f
                    // does not accept it; otherwise the branch returns null.
                    if (((c2.e_2) state.getValue()).a != 9205357640488583168L && !c2.e_2.f(((c2.e_2) state.getValue()).a)) {
                        obj = holder.a.G(((c2.e_2) state.getValue()).a);
                    }
                    return obj;
                }
                case 15:
                    invoke = (n_2) this.payload;
                    return invoke;
                case 16:
                    ((StateHolder) this.payload).a.i(null);
                    return y_2.a;
                case 17: {
                    PlaybackBase playback = (PlaybackBase) this.payload;
                    boolean outside;
                    v_2 area;
                    // Only a CropState whose o() reports an area other than None or Inside counts
                    // as outside. Any other PlaybackBase gives false without o() being called.
                    if (playback instanceof app.playback.CropState && (area = playback.o()) != v_2.None && area != v_2.Inside) {
                        outside = true;
                    } else {
                        outside = false;
                    }
                    invoke = outside;
                    return invoke;
                }
                case 18:
                    invoke = ((v0.d_2) this.payload).M();
                    return invoke;
                case 19:
                    ((r0.g_2) this.payload).close();
                    return y_2.a;
                case 20:
                    t_2.a((RemoteAction) this.payload);
                    return y_2.a;
                case 21: {
                    t1.b_2 holder = (t1.b_2) this.payload;
                    j_2 policy = holder.a;
                    Object value = holder.d;
                    // A null value throws IllegalArgumentException before the policy is asked.
                    if (value != null) {
                        invoke = policy.M(holder, value);
                        return invoke;
                    } else {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                }
                case 22: {
                    // Starts from an empty Bundle built from zero pairs and lets the registry's b
                    // field write into it. If nothing was added, the branch returns null rather
                    // than the empty Bundle.
                    Bundle bundle = a.a_2.y(Arrays.copyOf(new h_2[0], 0));
                    t1.i_2 registry = (t1.i_2) this.payload;
                    registry.b.b1(bundle);
                    if (!bundle.isEmpty()) {
                        obj = bundle;
                    }
                    return obj;
                }
                case 23:
                    // True for every source except MessagePairTracker instances and their
                    // subclasses; a null payload also gives true, because instanceof is false for
                    // null.
                    invoke = !(((chat.flow.MessageFlowSource) this.payload) instanceof chat.flow.MessagePairTracker);
                    return invoke;
                case 24: {
                    app.mermaid.render.MermaidRenderQueue mermaidRenderQueue = (app.mermaid.render.MermaidRenderQueue) this.payload;
                    // Creates a new WebView on each call, using the queue's Context.
                    invoke = new MermaidGeneratorWebView(mermaidRenderQueue.getContext());
                    return invoke;
                }
                case 25: {
                    tr.ReaderHolder readerHolder = (tr.ReaderHolder) this.payload;
                    y0_2 scope = y0_2.a;
                    a2_2 dispatcher = n0_2.b;
                    // Starts work on scope y0_2.a with dispatcher n0_2.b, passing in the reader's
                    // c field and the holder itself.
                    return io.ktor.utils.io.n0_2.G(2, scope, new androidx.lifecycle.n0_2(readerHolder.c, readerHolder, null, 13), dispatcher);
                }
                case 26: {
                    p_2 node = (u0.f_2) this.payload;
                    // Returns r0.c_2.b without calling tx.d_2.u when the node's n flag is false.
                    if (!node.n) {
                        return r0.c_2.b;
                    }
                    invoke = tx.d_2.u(node);
                    return invoke;
                }
                case 27: {
                    u1.t_2 observer = (u1.t_2) this.payload;
                    do {
                        // All work runs under observer.g. Because synchronized is reentrant, the c
                        // flag is what stops a callback on the same thread from starting a nested
                        // pass.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    m1.d_2 queue = observer.f;
                                    // Only the first queue.c slots of the backing array are live
                                    // entries.
                                    Object[] entries = queue.a;
                                    int size = queue.c;
                                    for (int index = 0; index < size; index++) {
                                        s_2 entry = (s_2) entries[index];
                                        h0_2 changed = entry.g;
                                        k callback = entry.a;
                                        // The changed set keeps its elements in b and one control
                                        // byte per slot in a, eight to a long; the code treats a
                                        // low byte below 128 as an occupied slot.
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        // Groups run from 0 to length - 2, so the final long of
                                        // metadata is never read as a group.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Groups whose slots are all empty are skipped.
                                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // Before lastGroup, group - lastGroup is negative, ~
                                                    // makes it non-negative and >>> 31 gives 0, so there
                                                    // are 8 slots. At lastGroup the difference is 0, ~0
                                                    // is -1 and >>> 31 gives 1, so there are 7 slots.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // The element index is group × 8 + slot; for
                                                            // example, group 2 slot 3 reads elements[19].
                                                            callback.i(elements[(group << 3) + slot]);
                                                        }
                                                        // Moves the next slot's control byte into the low
                                                        // eight bits.
                                                        word >>= 8;
                                                    }
                                                    // Only lastGroup has fewer than 8 slots, so the scan
                                                    // ends there.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Runs after each entry's walk, including when metadata
                                        // holds fewer than two longs and nothing was delivered.
                                        changed.b();
                                    }
                                } finally {
                                    // Reset in finally so that a throwing callback does not leave
                                    // c set, which would make every later pass skip its work.
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.c());
                    return y_2.a;
                }
                case 28: {
                    verification.AgeVerificationViewModel ageVerificationViewModel = (verification.AgeVerificationViewModel) this.payload;
                    ageVerificationViewModel.onEvent(verification.PendingState.a);
                    return y_2.a;
                }
                default: {
                    ul.m_2 viewModel = (ul.m_2) this.payload;
                    FTRUMGlobalManager manager = app.chat2.d_2.a;
                    // Records "logout_click" in two places before the view model receives
                    // ul.i_2.b.
                    qe.a_2.a.q("logout_click", null);
                    app.chat2.d_2.a.addAction("logout_click", "client_custom_event");
                    viewModel.e(ul.i_2.b);
                    return y_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Errors and checked exceptions alike leave a() as the same object, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from callees without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown whatever its
        // type. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
